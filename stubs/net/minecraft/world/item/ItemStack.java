// Stand-in for Minecraft's ItemStack: a count of one item with its NBT tag.
package net.minecraft.world.item;

import java.util.stream.Collectors;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = 1;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** Adds the enchantment to the stack's "Enchantments" list. */
	public void m_41663_(Enchantment enchantment, int level) {
		if (!(m_41784_().m_128423_("Enchantments") instanceof ListTag))
			tag.m_128365_("Enchantments", new ListTag());
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", enchantment.toString());
		// The level is stored as an int here, while Minecraft stores it as a short.
		entry.m_128405_("lvl", level);
		((ListTag) tag.m_128423_("Enchantments")).add(entry);
	}

	/** Ticks the stack in an inventory slot through its item. */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		// Minecraft also counts down the stack's pickup animation time here, while this stub only
		// calls the item.
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	@Override
	public String toString() {
		if (m_41619_())
			return "empty";
		String text = (count > 1 ? count + " " : "") + item;
		if (tag != null && tag.m_128423_("Enchantments") instanceof ListTag enchantments)
			text += enchantments.stream().map(e -> ((CompoundTag) e).m_128461_("id") + " " + ((CompoundTag) e).m_128451_("lvl")).collect(Collectors.joining(", ", "[", "]"));
		return text;
	}
}
