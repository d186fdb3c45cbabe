/*
 * Tells the client how to draw each of the mod's entity types by pairing every registered type
 * with a renderer factory when Forge's renderer registration event fires on the mod event bus.
 * Each factory is passed as a constructor reference, so no renderer is built here; the event calls
 * it later with a rendering context. The entity types are read from their registry objects with
 * get(), so entity registration must already be complete when this runs.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.client.renderer.BluefairydragonchildRenderer;
import net.mcreator.dragonmod.client.renderer.DragonRenderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon3Renderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon3childRenderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon4Renderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon4childRenderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon5Renderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon6Renderer;
import net.mcreator.dragonmod.client.renderer.Fairydragon6childRenderer;
import net.mcreator.dragonmod.client.renderer.FairydragonRenderer;
import net.mcreator.dragonmod.client.renderer.FairydragonblueRenderer;
import net.mcreator.dragonmod.client.renderer.FairydragonchildRenderer;
import net.mcreator.dragonmod.client.renderer.Fairydrgaon5childRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, so a dedicated server never loads these
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Adult and child forms are separate entity types, so each needs its own line here; an
		// entity type left out of this list gets no renderer from this method.
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON.get(), FairydragonRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGONCHILD.get(), FairydragonchildRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGONBLUE.get(), FairydragonblueRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.BLUEFAIRYDRAGONCHILD.get(), BluefairydragonchildRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_3.get(), Fairydragon3Renderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_3CHILD.get(), Fairydragon3childRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_4.get(), Fairydragon4Renderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_5.get(), Fairydragon5Renderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_4CHILD.get(), Fairydragon4childRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRGAON_5CHILD.get(), Fairydrgaon5childRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_6.get(), Fairydragon6Renderer::new);
		event.registerEntityRenderer(DragonmodModEntities.FAIRYDRAGON_6CHILD.get(), Fairydragon6childRenderer::new);
		event.registerEntityRenderer(DragonmodModEntities.DRAGON.get(), DragonRenderer::new);
		// The gun projectile reuses the vanilla ThrownItemRenderer, which draws it as a flat item
		// image instead of a model of its own.
		event.registerEntityRenderer(DragonmodModEntities.DRAGON_GUN.get(), ThrownItemRenderer::new);
	}
}
