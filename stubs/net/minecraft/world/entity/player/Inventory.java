// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)),
			f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_6596_() {}

	public boolean m_36054_(ItemStack stack) {
		// Only the shared empty stack counts as free, so a slot shrunk to zero stays taken; the
		// game also merges into matching stacks first.
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	public int m_18947_(Item item) { return List.of(f_35974_, f_35975_, f_35976_).stream().flatMap(List::stream).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }

	/**
	 * craftSlots is ignored here; the game counts them too.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (ItemStack stack : list) {
				if (!stack.m_41619_() && predicate.test(stack)) {
					int take = Math.min(stack.m_41613_(), maxCount - removed);
					stack.m_41774_(take);
					removed += take;
				}
			}
		}
		return removed;
	}
}
