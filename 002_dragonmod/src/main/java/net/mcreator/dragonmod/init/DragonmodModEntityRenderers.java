package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.client.renderer.DragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DragonmodModEntities.DRAGON.get(), DragonRenderer::new);
		// Client only; the projectile is drawn as a flat item. Both RegistryObjects must already
		// be filled, since get() throws otherwise.
		event.registerEntityRenderer(DragonmodModEntities.DRAGON_GUN.get(), ThrownItemRenderer::new);
	}
}
