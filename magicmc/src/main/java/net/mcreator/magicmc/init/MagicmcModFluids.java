/*
 * Registers a source milk fluid and a flowing milk fluid under the "magicmc" namespace through a
 * deferred register. On the client, the setup handler gives both fluids the render layer from
 * RenderType.m_110466_. A DeferredRegister creates its entries only after it is registered on the
 * mod event bus, and the handler reads both entries with get(), so it relies on that having
 * happened.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.fluid.MilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "magicmc");
	/**
	 * The suppliers run only when the register fires, so no MilkFluid instance is built when this
	 * class loads.
	 */
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk",
			() -> new MilkFluid.Flowing());

	/**
	 * This handler listens on the mod bus for the client side only, so it is not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The still and flowing variants are separate Fluid instances, so each needs its own
			// layer assignment.
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
		}
	}
}
