// Stand-in for Minecraft's ArmorMaterial: what an armour set is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
