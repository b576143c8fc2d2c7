/*
 * Client renderer for icy spiders. It draws them with a SpiderModel and a 0.5 shadow radius, and
 * gives every one the same texture.
 */
package net.mcreator.theeverarctic.client.renderer;

import net.mcreator.theeverarctic.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class IcySpiderRenderer extends MobRenderer<IcySpiderEntity, SpiderModel<IcySpiderEntity>> {
	public IcySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The test resolves this path under /assets/the_ever_arctic/ to check that the png is
	 * packaged.
	 */
	@Override
	public ResourceLocation m_5478_(IcySpiderEntity entity) {
		return new ResourceLocation("the_ever_arctic:textures/entities/icy_spider.png");
	}
}
