// Stand-in for Minecraft's Inventory (with Forge's armour tick): 36 main slots, armour 0 feet .. 3 head, off-hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6596_() {
		timesChanged++;
	}

	/** Ticks every stack in its slot, then Forge's armour tick of each worn piece. */
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments) {
			// Only the chosen main slot is passed as selected here, while Minecraft passes
			// selected == i for every compartment, so there armour or off-hand slot 0 is also
			// marked selected while main slot 0 is chosen.
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, compartment == f_35974_ && i == f_35977_);
		}
		for (ItemStack stack : f_35975_)
			stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
	}

	/**
	 * Removes up to maxCount matching items (all when negative, none when 0, which only counts)
	 * from this inventory and the crafting slots, and returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// This leaves out the stack held on the cursor, which Minecraft's version also counts and
		// removes.
		int count = removeMatching(this, predicate, maxCount, 0);
		return removeMatching(craftSlots, predicate, maxCount, count);
	}

	private static int removeMatching(Container container, Predicate<ItemStack> predicate, int maxCount, int count) {
		for (int slot = 0; slot < container.m_6643_() && (maxCount < 0 || count < maxCount || maxCount == 0); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += taken;
			if (maxCount != 0) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
		}
		return count;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}
}
