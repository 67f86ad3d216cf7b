// Plain stand-in for this Minecraft class.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	/**
	 * Only two professions, where Minecraft registers many more.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35590_, f_35594_);
}
