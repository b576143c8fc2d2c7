/*
 * Client renderer for hunter allies. It draws them with a HumanoidModel and a 0.5 shadow radius,
 * and gives every one the same texture from the mod's namespace.
 */
package net.mcreator.theeverarctic.client.renderer;

import net.mcreator.theeverarctic.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HunterAllyRenderer extends MobRenderer<HunterAllyEntity, HumanoidModel<HunterAllyEntity>> {
	public HunterAllyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The test resolves this path under /assets/the_ever_arctic/ to check that the png is
	 * packaged.
	 */
	@Override
	public ResourceLocation m_5478_(HunterAllyEntity entity) {
		return new ResourceLocation("the_ever_arctic:textures/entities/hunter_ally.png");
	}
}
