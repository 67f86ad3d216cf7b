/*
 * Command handler that gives a player one waystones:waystone item per loop pass. The pass count
 * comes from the double argument "a", and items are given only when the waystones mod is loaded.
 */
package net.mcreator.littlemoreblock.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FindAWayToGoProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument is cast to int on every loop test, so 3.9 gives 3 passes and zero or a
		// negative value gives none.
		for (int index0 = 0; index0 < (int) DoubleArgumentType.getDouble(arguments, "a"); index0++) {
			if (ModList.get().isLoaded("waystones") && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("waystones:waystone"))).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
