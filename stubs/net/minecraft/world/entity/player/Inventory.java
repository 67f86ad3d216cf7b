// Plain stand-in for this Minecraft class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 main slots.
 */
public class Inventory {
	private final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.player = player;
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/**
	 * Fills stacks of the same item first, then empty slots. What does not fit stays in the stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
				ItemStack held = items.get(slot);
				if (pass == 0 ? held.m_41619_() || held.m_41720_() != stack.m_41720_() : !held.m_41619_())
					continue;
				if (held.m_41619_())
					items.set(slot, held = new ItemStack(stack.m_41720_(), 0));
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_6211_() {
		Collections.fill(items, ItemStack.f_41583_);
		Main.trace(player + " inventory cleared");
	}
}
