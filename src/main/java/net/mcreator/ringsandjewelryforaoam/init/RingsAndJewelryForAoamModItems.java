/*
 * Declares a deferred item register under the mod's namespace holding one ruby ring entry, and
 * hooks that register onto the mod event bus when the mod is constructed.
 */
package net.mcreator.ringsandjewelryforaoam.init;

import net.mcreator.ringsandjewelryforaoam.item.RubyRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("rings_and_jewelry_for_aoam")
public class RingsAndJewelryForAoamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rings_and_jewelry_for_aoam");
	/**
	 * The supplier delays building the item until Forge runs registration, so RUBY_RING can only
	 * be resolved after that event.
	 */
	public static final RegistryObject<Item> RUBY_RING = REGISTRY.register("ruby_ring", () -> new RubyRingItem());

	public RingsAndJewelryForAoamModItems() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
