/*
 * Client renderer for gheists. It draws them with a GhastModel and a 0.5 shadow radius, and gives
 * every one the same texture.
 */
package net.mcreator.theeverarctic.client.renderer;

import net.mcreator.theeverarctic.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GheistRenderer extends MobRenderer<GheistEntity, GhastModel<GheistEntity>> {
	public GheistRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * The test looks up this path under /assets/the_ever_arctic/ to check that the texture file
	 * exists.
	 */
	@Override
	public ResourceLocation m_5478_(GheistEntity entity) {
		return new ResourceLocation("the_ever_arctic:textures/entities/gheist.png");
	}
}
