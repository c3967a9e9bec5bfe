package net.mcreator.magicmc.init;

import net.mcreator.magicmc.client.renderer.FakeblockRenderer;
import net.mcreator.magicmc.client.renderer.RatRenderer;
import net.mcreator.magicmc.client.renderer.SpearRenderer;
import net.mcreator.magicmc.client.renderer.VampireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MagicmcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) MagicmcModEntities.STAFFLVL_1FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MagicmcModEntities.STAFFLVL_1SPAWNER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MagicmcModEntities.STAFFLVL_2FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MagicmcModEntities.STAFFLVL_2SPAWNER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MagicmcModEntities.STAFFLVL_2HEALTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MagicmcModEntities.FAKEBLOCK.get(), FakeblockRenderer::new);
		event.registerEntityRenderer((EntityType) MagicmcModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer((EntityType) MagicmcModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer((EntityType) MagicmcModEntities.ACIDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MagicmcModEntities.SPEAR.get(), SpearRenderer::new);
	}
}
