/*
 * Binds a renderer factory to each of the 25 entity types registered in MagicmcModEntities, on the
 * client only. Eight of the nine MISC projectile types reuse ThrownItemRenderer, which draws the
 * entity through the item it supplies, while each living type gets its own renderer class. Every
 * get() depends on this event firing after the entity types have been registered.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.client.renderer.AlligatorRenderer;
import net.mcreator.magicmc.client.renderer.AlphagiantRenderer;
import net.mcreator.magicmc.client.renderer.DddRenderer;
import net.mcreator.magicmc.client.renderer.DddddRenderer;
import net.mcreator.magicmc.client.renderer.EeRenderer;
import net.mcreator.magicmc.client.renderer.FakeblockRenderer;
import net.mcreator.magicmc.client.renderer.GgRenderer;
import net.mcreator.magicmc.client.renderer.GhostRenderer;
import net.mcreator.magicmc.client.renderer.GiantzombieRenderer;
import net.mcreator.magicmc.client.renderer.NightwalkerRenderer;
import net.mcreator.magicmc.client.renderer.OksRenderer;
import net.mcreator.magicmc.client.renderer.RatRenderer;
import net.mcreator.magicmc.client.renderer.SharkRenderer;
import net.mcreator.magicmc.client.renderer.SpearRenderer;
import net.mcreator.magicmc.client.renderer.ThegiantRenderer;
import net.mcreator.magicmc.client.renderer.ThelostRenderer;
import net.mcreator.magicmc.client.renderer.VampireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicmcModEntityRenderers {
	/**
	 * Each type declared in MagicmcModEntities has exactly one line here. A type added there needs
	 * a matching line so the client has a renderer to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagicmcModEntities.STAFFLVL_1FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.STAFFLVL_1SPAWNER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.STAFFLVL_2FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.STAFFLVL_2SPAWNER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.STAFFLVL_2HEALTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.FAKEBLOCK.get(), FakeblockRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.ACIDGUN.get(), ThrownItemRenderer::new);
		// SPEAR is the one MISC projectile type with a dedicated renderer instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(MagicmcModEntities.SPEAR.get(), SpearRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.THELOST.get(), ThelostRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.OKS.get(), OksRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.EE.get(), EeRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.GG.get(), GgRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.DDD.get(), DddRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.DDDDD.get(), DddddRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.DDDDD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.NIGHTWALKER.get(), NightwalkerRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.GIANTZOMBIE.get(), GiantzombieRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.THEGIANT.get(), ThegiantRenderer::new);
		event.registerEntityRenderer(MagicmcModEntities.ALPHAGIANT.get(), AlphagiantRenderer::new);
	}
}
