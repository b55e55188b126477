// Stand-in for Forge's ForgeRegistries: the registries the mod fills, with the vanilla entries the game needs.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();

	static {
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
	}
}
