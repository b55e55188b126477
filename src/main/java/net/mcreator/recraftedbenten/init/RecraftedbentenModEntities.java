package net.mcreator.recraftedbenten.init;

import net.mcreator.recraftedbenten.entity.MissileProjectileEntity;
import net.mcreator.recraftedbenten.entity.WaybigalbedobeamprojectileEntity;
import net.mcreator.recraftedbenten.entity.WaybigbeamProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types. Like the items, each field resolves only after Forge fires registration,
 * and the names are saved with the entities in a world, so renaming one loses those entities.
 */
public class RecraftedbentenModEntities {
	// Must stay above the fields below, which register into it while the class initialises.
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "recraftedbenten");
	/**
	 * Each projectile type needs a renderer in RecraftedbentenModEntityRenderers as well.
	 */
	public static final RegistryObject<EntityType<MissileProjectileEntity>> MISSILE_PROJECTILE = projectile("missile_projectile", MissileProjectileEntity::new);
	public static final RegistryObject<EntityType<WaybigbeamProjectileEntity>> WAYBIGBEAM_PROJECTILE = projectile("waybigbeam_projectile", WaybigbeamProjectileEntity::new);
	public static final RegistryObject<EntityType<WaybigalbedobeamprojectileEntity>> WAYBIGALBEDOBEAMPROJECTILE = projectile("waybigalbedobeamprojectile",
			WaybigalbedobeamprojectileEntity::new);

	/**
	 * Registers a 0.5 by 0.5 misc-category type under name. The same name is given to the builder,
	 * so the registry id and the type's own name always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
