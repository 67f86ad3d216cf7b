/*
 * Declares a second mod for the host to load. Its item is queued on a DeferredRegister in the
 * static block, and the constructor attaches that register to the mod event bus taken from
 * FMLJavaModLoadingContext.
 */
package waystones;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A small other mod for the tests: it adds the item waystones:waystone.
 */
@Mod("waystones")
public class WaystonesMod {
	static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "waystones");

	static {
		ITEMS.register("waystone", () -> new Item(new Item.Properties()));
	}

	public WaystonesMod() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
