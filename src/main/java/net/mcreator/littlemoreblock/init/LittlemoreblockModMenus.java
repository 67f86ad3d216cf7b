/*
 * Registers the single lucky_blocks menu type in the littlemoreblock namespace.
 */
package net.mcreator.littlemoreblock.init;

import net.mcreator.littlemoreblock.world.inventory.LuckyBlocksMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlemoreblockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "littlemoreblock");
	/**
	 * IForgeMenuType.create passes the server's extra FriendlyByteBuf to the factory, which
	 * matches LuckyBlocksMenu's three-argument constructor. ModLoadTest expects LuckyBlocksScreen
	 * to open for this type.
	 */
	public static final RegistryObject<MenuType<LuckyBlocksMenu>> LUCKY_BLOCKS = REGISTRY.register("lucky_blocks", () -> IForgeMenuType.create(LuckyBlocksMenu::new));
}
