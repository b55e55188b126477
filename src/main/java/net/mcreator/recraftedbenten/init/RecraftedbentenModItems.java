/*
 * Declares the mod's items in one Forge deferred item register under the "recraftedbenten"
 * namespace and keeps one static RegistryObject handle for each item. Every field calls
 * REGISTRY.register with a path and a supplier. The supplier is stored, not run, so no item object
 * exists when this class loads. Forge runs the suppliers during item registration, once REGISTRY
 * has been attached to the mod event bus, and only then do the handles resolve to real items. Each
 * armor family reuses one item class four times with a different ArmorItem.Type, while standalone
 * items use no-argument constructors.
 */
package net.mcreator.recraftedbenten.init;

import net.mcreator.recraftedbenten.item.ArmArmadilloItem;
import net.mcreator.recraftedbenten.item.ArmArmadillodrillItem;
import net.mcreator.recraftedbenten.item.ArmCannonboltItem;
import net.mcreator.recraftedbenten.item.ArmFourarmItem;
import net.mcreator.recraftedbenten.item.ArmHumungousaurItem;
import net.mcreator.recraftedbenten.item.ArmUltcannonItem;
import net.mcreator.recraftedbenten.item.ArmUlthumungousaurItem;
import net.mcreator.recraftedbenten.item.ArmadilloAlbedoItem;
import net.mcreator.recraftedbenten.item.ArmadilloItem;
import net.mcreator.recraftedbenten.item.CannonboltAlbedoItem;
import net.mcreator.recraftedbenten.item.CannonboltItem;
import net.mcreator.recraftedbenten.item.DNAChangerItem;
import net.mcreator.recraftedbenten.item.DNASamplesItem;
import net.mcreator.recraftedbenten.item.DiamondheadAlbedoItem;
import net.mcreator.recraftedbenten.item.DiamondheadItem;
import net.mcreator.recraftedbenten.item.DiamondshardswordItem;
import net.mcreator.recraftedbenten.item.FourarmAlbedoItem;
import net.mcreator.recraftedbenten.item.FourarmItem;
import net.mcreator.recraftedbenten.item.HumungousaurAlbedoItem;
import net.mcreator.recraftedbenten.item.HumungousaurItem;
import net.mcreator.recraftedbenten.item.MissileItem;
import net.mcreator.recraftedbenten.item.SwampfireAlbedoItem;
import net.mcreator.recraftedbenten.item.SwampfireItem;
import net.mcreator.recraftedbenten.item.UltCannonboltAlbedoItem;
import net.mcreator.recraftedbenten.item.UltCannonboltItem;
import net.mcreator.recraftedbenten.item.UltHumungousaurAlbedoItem;
import net.mcreator.recraftedbenten.item.UltHumungousaurItem;
import net.mcreator.recraftedbenten.item.UltSwampfireAlbedoItem;
import net.mcreator.recraftedbenten.item.UltSwampfireItem;
import net.mcreator.recraftedbenten.item.UltWaybigAlbedoItem;
import net.mcreator.recraftedbenten.item.UltWaybigItem;
import net.mcreator.recraftedbenten.item.UltimatrixAlbedoItem;
import net.mcreator.recraftedbenten.item.UltimatrixItem;
import net.mcreator.recraftedbenten.item.UltimatrixtransformedAlbedoItem;
import net.mcreator.recraftedbenten.item.UltimatrixtransformedItem;
import net.mcreator.recraftedbenten.item.WaybigAlbedoItem;
import net.mcreator.recraftedbenten.item.WaybigItem;
import net.mcreator.recraftedbenten.item.WaybigbeamItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its fields are filled by the static
 * initializer in the order they are written, and that is also the order in which entries are
 * handed to the register.
 */
public class RecraftedbentenModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so a register call placed
	 * above this line would see REGISTRY still null and the class would fail to load. The
	 * namespace string becomes the first half of every id, so the path "ultimatrix" below ends up
	 * as "recraftedbenten:ultimatrix". Changing this string renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "recraftedbenten");
	/**
	 * Typed as RegistryObject<Item> rather than the concrete class. Callers therefore get a plain
	 * Item from get() and must cast to reach anything only UltimatrixItem declares. The lambda
	 * builds a new instance each time it runs, so no item object is shared between registrations.
	 */
	public static final RegistryObject<Item> ULTIMATRIX = REGISTRY.register("ultimatrix", () -> new UltimatrixItem());
	/**
	 * The generic type matches the constructed class, so SWAMPFIRE_HELMET.get() returns a
	 * SwampfireItem with no cast. The ArmorItem.Type argument picks the equipment slot the piece
	 * fits. The next three lines reuse the same class and differ only in that argument. Each
	 * supplier creates its own Item.Properties, so a setting made on one piece's properties cannot
	 * leak into another piece.
	 */
	public static final RegistryObject<SwampfireItem> SWAMPFIRE_HELMET = REGISTRY.register("swampfire_helmet", () -> new SwampfireItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwampfireItem> SWAMPFIRE_CHESTPLATE = REGISTRY.register("swampfire_chestplate", () -> new SwampfireItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwampfireItem> SWAMPFIRE_LEGGINGS = REGISTRY.register("swampfire_leggings", () -> new SwampfireItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SwampfireItem> SWAMPFIRE_BOOTS = REGISTRY.register("swampfire_boots", () -> new SwampfireItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Unlike the armor families, these four pieces use nested no-argument classes of
	 * DNAChangerItem. The slot and properties for each piece are fixed inside those classes rather
	 * than passed here. If Helmet and Boots were swapped on these lines, the "dna_changer_helmet"
	 * id would be given to the boots object without any error.
	 */
	public static final RegistryObject<Item> DNA_CHANGER_HELMET = REGISTRY.register("dna_changer_helmet", () -> new DNAChangerItem.Helmet());
	public static final RegistryObject<Item> DNA_CHANGER_CHESTPLATE = REGISTRY.register("dna_changer_chestplate", () -> new DNAChangerItem.Chestplate());
	public static final RegistryObject<Item> DNA_CHANGER_LEGGINGS = REGISTRY.register("dna_changer_leggings", () -> new DNAChangerItem.Leggings());
	public static final RegistryObject<Item> DNA_CHANGER_BOOTS = REGISTRY.register("dna_changer_boots", () -> new DNAChangerItem.Boots());
	/**
	 * The path is written without an underscore between its words, while entries such as
	 * "ult_cannonbolt_helmet" use underscores. Ids are matched exactly, so the path must be kept
	 * as it is for saved stacks and resources keyed by it to keep resolving.
	 */
	public static final RegistryObject<Item> ULTIMATRIXTRANSFORMED = REGISTRY.register("ultimatrixtransformed", () -> new UltimatrixtransformedItem());
	/**
	 * Same four-slot pattern as the set above: one class, one RegistryObject per slot. The path
	 * joins the family name and the slot word. For example, HUMUNGOUSAUR_CHESTPLATE registers
	 * "humungousaur_chestplate", which gives the full id
	 * "recraftedbenten:humungousaur_chestplate".
	 */
	public static final RegistryObject<HumungousaurItem> HUMUNGOUSAUR_HELMET = REGISTRY.register("humungousaur_helmet", () -> new HumungousaurItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HumungousaurItem> HUMUNGOUSAUR_CHESTPLATE = REGISTRY.register("humungousaur_chestplate", () -> new HumungousaurItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HumungousaurItem> HUMUNGOUSAUR_LEGGINGS = REGISTRY.register("humungousaur_leggings", () -> new HumungousaurItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HumungousaurItem> HUMUNGOUSAUR_BOOTS = REGISTRY.register("humungousaur_boots", () -> new HumungousaurItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Registry paths must be valid resource-location paths: lowercase letters, digits and a few
	 * symbols such as underscore. A path like "Waybig_Helmet" would make register throw while this
	 * class initializes. Keep new ids lowercase, as these are.
	 */
	public static final RegistryObject<WaybigItem> WAYBIG_HELMET = REGISTRY.register("waybig_helmet", () -> new WaybigItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WaybigItem> WAYBIG_CHESTPLATE = REGISTRY.register("waybig_chestplate", () -> new WaybigItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WaybigItem> WAYBIG_LEGGINGS = REGISTRY.register("waybig_leggings", () -> new WaybigItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WaybigItem> WAYBIG_BOOTS = REGISTRY.register("waybig_boots", () -> new WaybigItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Every path within REGISTRY must be unique, and Forge rejects a second register call with the
	 * same name by throwing IllegalArgumentException. When one of these lines is copied to start a
	 * new set, the path string must change, not only the field name.
	 */
	public static final RegistryObject<CannonboltItem> CANNONBOLT_HELMET = REGISTRY.register("cannonbolt_helmet", () -> new CannonboltItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CannonboltItem> CANNONBOLT_CHESTPLATE = REGISTRY.register("cannonbolt_chestplate", () -> new CannonboltItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CannonboltItem> CANNONBOLT_LEGGINGS = REGISTRY.register("cannonbolt_leggings", () -> new CannonboltItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CannonboltItem> CANNONBOLT_BOOTS = REGISTRY.register("cannonbolt_boots", () -> new CannonboltItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The "ult_" entries are separate item classes with their own ids, not states of the base set.
	 * Items compare by object identity, so a stack of ULT_CANNONBOLT_HELMET never matches a check
	 * for CANNONBOLT_HELMET, and the reverse is also true.
	 */
	public static final RegistryObject<UltCannonboltItem> ULT_CANNONBOLT_HELMET = REGISTRY.register("ult_cannonbolt_helmet", () -> new UltCannonboltItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UltCannonboltItem> ULT_CANNONBOLT_CHESTPLATE = REGISTRY.register("ult_cannonbolt_chestplate", () -> new UltCannonboltItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UltCannonboltItem> ULT_CANNONBOLT_LEGGINGS = REGISTRY.register("ult_cannonbolt_leggings", () -> new UltCannonboltItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UltCannonboltItem> ULT_CANNONBOLT_BOOTS = REGISTRY.register("ult_cannonbolt_boots", () -> new UltCannonboltItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Same pattern with UltHumungousaurItem. Because the field type is the subclass, callers reach
	 * its own methods directly, which a RegistryObject<Item> field would not allow without a cast.
	 */
	public static final RegistryObject<UltHumungousaurItem> ULT_HUMUNGOUSAUR_HELMET = REGISTRY.register("ult_humungousaur_helmet", () -> new UltHumungousaurItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UltHumungousaurItem> ULT_HUMUNGOUSAUR_CHESTPLATE = REGISTRY.register("ult_humungousaur_chestplate", () -> new UltHumungousaurItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UltHumungousaurItem> ULT_HUMUNGOUSAUR_LEGGINGS = REGISTRY.register("ult_humungousaur_leggings", () -> new UltHumungousaurItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UltHumungousaurItem> ULT_HUMUNGOUSAUR_BOOTS = REGISTRY.register("ult_humungousaur_boots", () -> new UltHumungousaurItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Another four-slot set. These pieces and DIAMONDSHARDSWORD just below are separate
	 * registrations, so nothing in this class links the sword to the armor beyond the shared name.
	 */
	public static final RegistryObject<DiamondheadItem> DIAMONDHEAD_HELMET = REGISTRY.register("diamondhead_helmet", () -> new DiamondheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DiamondheadItem> DIAMONDHEAD_CHESTPLATE = REGISTRY.register("diamondhead_chestplate", () -> new DiamondheadItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DiamondheadItem> DIAMONDHEAD_LEGGINGS = REGISTRY.register("diamondhead_leggings", () -> new DiamondheadItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DiamondheadItem> DIAMONDHEAD_BOOTS = REGISTRY.register("diamondhead_boots", () -> new DiamondheadItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Standalone item built with a no-argument constructor, so everything about it is fixed inside
	 * DiamondshardswordItem. Because the field is typed as Item, calling code sees only the Item
	 * API unless it casts.
	 */
	public static final RegistryObject<Item> DIAMONDSHARDSWORD = REGISTRY.register("diamondshardsword", () -> new DiamondshardswordItem());
	/**
	 * Same four-slot pattern as the other "ult_" sets, here with UltWaybigItem. Each of the four
	 * suppliers builds its own instance.
	 */
	public static final RegistryObject<UltWaybigItem> ULT_WAYBIG_HELMET = REGISTRY.register("ult_waybig_helmet", () -> new UltWaybigItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UltWaybigItem> ULT_WAYBIG_CHESTPLATE = REGISTRY.register("ult_waybig_chestplate", () -> new UltWaybigItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UltWaybigItem> ULT_WAYBIG_LEGGINGS = REGISTRY.register("ult_waybig_leggings", () -> new UltWaybigItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UltWaybigItem> ULT_WAYBIG_BOOTS = REGISTRY.register("ult_waybig_boots", () -> new UltWaybigItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Sits among the armor sets, but declaration order only sets the order in which entries reach
	 * the register, not their ids. This line can be moved without changing
	 * "recraftedbenten:arm_humungousaur".
	 */
	public static final RegistryObject<Item> ARM_HUMUNGOUSAUR = REGISTRY.register("arm_humungousaur", () -> new ArmHumungousaurItem());
	/**
	 * Four-slot set for ArmadilloItem. Like every other set here, the four pieces are distinct
	 * Item objects that share one class and differ only in slot.
	 */
	public static final RegistryObject<ArmadilloItem> ARMADILLO_HELMET = REGISTRY.register("armadillo_helmet", () -> new ArmadilloItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmadilloItem> ARMADILLO_CHESTPLATE = REGISTRY.register("armadillo_chestplate", () -> new ArmadilloItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmadilloItem> ARMADILLO_LEGGINGS = REGISTRY.register("armadillo_leggings", () -> new ArmadilloItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmadilloItem> ARMADILLO_BOOTS = REGISTRY.register("armadillo_boots", () -> new ArmadilloItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The "arm_" entries use no-argument constructors and the Item field type, like
	 * ARM_HUMUNGOUSAUR. They are registered independently of the armor handles, so removing an
	 * armor set leaves these untouched.
	 */
	public static final RegistryObject<Item> ARM_ARMADILLO = REGISTRY.register("arm_armadillo", () -> new ArmArmadilloItem());
	public static final RegistryObject<Item> ARM_FOURARM = REGISTRY.register("arm_fourarm", () -> new ArmFourarmItem());
	/**
	 * Four-slot set for FourarmItem. The path's family word "fourarm" must match the field prefix
	 * FOURARM_ to keep the naming scheme used elsewhere in this class.
	 */
	public static final RegistryObject<FourarmItem> FOURARM_HELMET = REGISTRY.register("fourarm_helmet", () -> new FourarmItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FourarmItem> FOURARM_CHESTPLATE = REGISTRY.register("fourarm_chestplate", () -> new FourarmItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FourarmItem> FOURARM_LEGGINGS = REGISTRY.register("fourarm_leggings", () -> new FourarmItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FourarmItem> FOURARM_BOOTS = REGISTRY.register("fourarm_boots", () -> new FourarmItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Ids are taken literally from the path strings. "arm_armadillodrill" and
	 * "arm_ulthumungousaur" have no separator inside their second word, and any lookup by id must
	 * use exactly these spellings.
	 */
	public static final RegistryObject<Item> ARM_ARMADILLODRILL = REGISTRY.register("arm_armadillodrill", () -> new ArmArmadillodrillItem());
	public static final RegistryObject<Item> ARM_ULTHUMUNGOUSAUR = REGISTRY.register("arm_ulthumungousaur", () -> new ArmUlthumungousaurItem());
	public static final RegistryObject<Item> ARM_CANNONBOLT = REGISTRY.register("arm_cannonbolt", () -> new ArmCannonboltItem());
	public static final RegistryObject<Item> ARM_ULTCANNON = REGISTRY.register("arm_ultcannon", () -> new ArmUltcannonItem());
	/**
	 * The declaration is only split over two lines. Its supplier is the same kind as on
	 * single-line entries and, like all of them, is not called until Forge fires item
	 * registration.
	 */
	public static final RegistryObject<UltSwampfireItem> ULT_SWAMPFIRE_HELMET = REGISTRY.register("ult_swampfire_helmet",
			() -> new UltSwampfireItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UltSwampfireItem> ULT_SWAMPFIRE_CHESTPLATE = REGISTRY.register("ult_swampfire_chestplate",
			() -> new UltSwampfireItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UltSwampfireItem> ULT_SWAMPFIRE_LEGGINGS = REGISTRY.register("ult_swampfire_leggings",
			() -> new UltSwampfireItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UltSwampfireItem> ULT_SWAMPFIRE_BOOTS = REGISTRY.register("ult_swampfire_boots", () -> new UltSwampfireItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Plain items registered with no-argument constructors. Apart from the id, nothing about them
	 * is set here, so all their behavior comes from MissileItem and WaybigbeamItem.
	 */
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final RegistryObject<Item> WAYBIGBEAM = REGISTRY.register("waybigbeam", () -> new WaybigbeamItem());
	/**
	 * Albedo entries begin here. Each has its own class and its own "_albedo" path, so they are
	 * distinct items from the entries above with the same base name, for example
	 * "ultimatrix_albedo" versus "ultimatrix".
	 */
	public static final RegistryObject<Item> ULTIMATRIX_ALBEDO = REGISTRY.register("ultimatrix_albedo", () -> new UltimatrixAlbedoItem());
	public static final RegistryObject<Item> ULTIMATRIXTRANSFORMED_ALBEDO = REGISTRY.register("ultimatrixtransformed_albedo", () -> new UltimatrixtransformedAlbedoItem());
	/**
	 * Mirrors the SWAMPFIRE set slot for slot, but through SwampfireAlbedoItem. The path puts
	 * "albedo" between the family and the slot, so SWAMPFIRE_ALBEDO_BOOTS registers
	 * "swampfire_albedo_boots".
	 */
	public static final RegistryObject<SwampfireAlbedoItem> SWAMPFIRE_ALBEDO_HELMET = REGISTRY.register("swampfire_albedo_helmet", () -> new SwampfireAlbedoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwampfireAlbedoItem> SWAMPFIRE_ALBEDO_CHESTPLATE = REGISTRY.register("swampfire_albedo_chestplate", () -> new SwampfireAlbedoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwampfireAlbedoItem> SWAMPFIRE_ALBEDO_LEGGINGS = REGISTRY.register("swampfire_albedo_leggings", () -> new SwampfireAlbedoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SwampfireAlbedoItem> SWAMPFIRE_ALBEDO_BOOTS = REGISTRY.register("swampfire_albedo_boots", () -> new SwampfireAlbedoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * When adding an albedo family, the four lines must agree on class, family word and slot. A
	 * mismatch, such as ArmorItem.Type.HELMET under a "_boots" path, still registers without error
	 * and only shows up in use.
	 */
	public static final RegistryObject<HumungousaurAlbedoItem> HUMUNGOUSAUR_ALBEDO_HELMET = REGISTRY.register("humungousaur_albedo_helmet",
			() -> new HumungousaurAlbedoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HumungousaurAlbedoItem> HUMUNGOUSAUR_ALBEDO_CHESTPLATE = REGISTRY.register("humungousaur_albedo_chestplate",
			() -> new HumungousaurAlbedoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HumungousaurAlbedoItem> HUMUNGOUSAUR_ALBEDO_LEGGINGS = REGISTRY.register("humungousaur_albedo_leggings",
			() -> new HumungousaurAlbedoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HumungousaurAlbedoItem> HUMUNGOUSAUR_ALBEDO_BOOTS = REGISTRY.register("humungousaur_albedo_boots",
			() -> new HumungousaurAlbedoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Same albedo pattern for WaybigAlbedoItem. Each piece's id is the family path plus "_albedo_"
	 * plus the slot word.
	 */
	public static final RegistryObject<WaybigAlbedoItem> WAYBIG_ALBEDO_HELMET = REGISTRY.register("waybig_albedo_helmet", () -> new WaybigAlbedoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WaybigAlbedoItem> WAYBIG_ALBEDO_CHESTPLATE = REGISTRY.register("waybig_albedo_chestplate", () -> new WaybigAlbedoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WaybigAlbedoItem> WAYBIG_ALBEDO_LEGGINGS = REGISTRY.register("waybig_albedo_leggings", () -> new WaybigAlbedoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WaybigAlbedoItem> WAYBIG_ALBEDO_BOOTS = REGISTRY.register("waybig_albedo_boots", () -> new WaybigAlbedoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Albedo set for CannonboltAlbedoItem. Its helmet fits on one line while the other three wrap,
	 * but that is layout only and all four behave the same.
	 */
	public static final RegistryObject<CannonboltAlbedoItem> CANNONBOLT_ALBEDO_HELMET = REGISTRY.register("cannonbolt_albedo_helmet", () -> new CannonboltAlbedoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CannonboltAlbedoItem> CANNONBOLT_ALBEDO_CHESTPLATE = REGISTRY.register("cannonbolt_albedo_chestplate",
			() -> new CannonboltAlbedoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CannonboltAlbedoItem> CANNONBOLT_ALBEDO_LEGGINGS = REGISTRY.register("cannonbolt_albedo_leggings",
			() -> new CannonboltAlbedoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CannonboltAlbedoItem> CANNONBOLT_ALBEDO_BOOTS = REGISTRY.register("cannonbolt_albedo_boots",
			() -> new CannonboltAlbedoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Albedo set for ArmadilloAlbedoItem. No "arm_" albedo entry is registered in this class, so
	 * get() on these handles is the only way to reach albedo armadillo items from here.
	 */
	public static final RegistryObject<ArmadilloAlbedoItem> ARMADILLO_ALBEDO_HELMET = REGISTRY.register("armadillo_albedo_helmet",
			() -> new ArmadilloAlbedoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmadilloAlbedoItem> ARMADILLO_ALBEDO_CHESTPLATE = REGISTRY.register("armadillo_albedo_chestplate",
			() -> new ArmadilloAlbedoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmadilloAlbedoItem> ARMADILLO_ALBEDO_LEGGINGS = REGISTRY.register("armadillo_albedo_leggings",
			() -> new ArmadilloAlbedoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmadilloAlbedoItem> ARMADILLO_ALBEDO_BOOTS = REGISTRY.register("armadillo_albedo_boots",
			() -> new ArmadilloAlbedoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Albedo set for FourarmAlbedoItem. As elsewhere, the generic type on each field matches the
	 * constructed class, so get() needs no cast.
	 */
	public static final RegistryObject<FourarmAlbedoItem> FOURARM_ALBEDO_HELMET = REGISTRY.register("fourarm_albedo_helmet",
			() -> new FourarmAlbedoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FourarmAlbedoItem> FOURARM_ALBEDO_CHESTPLATE = REGISTRY.register("fourarm_albedo_chestplate",
			() -> new FourarmAlbedoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FourarmAlbedoItem> FOURARM_ALBEDO_LEGGINGS = REGISTRY.register("fourarm_albedo_leggings",
			() -> new FourarmAlbedoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FourarmAlbedoItem> FOURARM_ALBEDO_BOOTS = REGISTRY.register("fourarm_albedo_boots", () -> new FourarmAlbedoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Albedo set for DiamondheadAlbedoItem. No albedo sword is registered here, so
	 * DIAMONDSHARDSWORD is the only sword handle in this class.
	 */
	public static final RegistryObject<DiamondheadAlbedoItem> DIAMONDHEAD_ALBEDO_HELMET = REGISTRY.register("diamondhead_albedo_helmet",
			() -> new DiamondheadAlbedoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DiamondheadAlbedoItem> DIAMONDHEAD_ALBEDO_CHESTPLATE = REGISTRY.register("diamondhead_albedo_chestplate",
			() -> new DiamondheadAlbedoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DiamondheadAlbedoItem> DIAMONDHEAD_ALBEDO_LEGGINGS = REGISTRY.register("diamondhead_albedo_leggings",
			() -> new DiamondheadAlbedoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DiamondheadAlbedoItem> DIAMONDHEAD_ALBEDO_BOOTS = REGISTRY.register("diamondhead_albedo_boots",
			() -> new DiamondheadAlbedoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The "ult_" albedo sets follow. Their paths put "ult_" first and "albedo" before the slot,
	 * for example "ult_swampfire_albedo_chestplate".
	 */
	public static final RegistryObject<UltSwampfireAlbedoItem> ULT_SWAMPFIRE_ALBEDO_HELMET = REGISTRY.register("ult_swampfire_albedo_helmet",
			() -> new UltSwampfireAlbedoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UltSwampfireAlbedoItem> ULT_SWAMPFIRE_ALBEDO_CHESTPLATE = REGISTRY.register("ult_swampfire_albedo_chestplate",
			() -> new UltSwampfireAlbedoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UltSwampfireAlbedoItem> ULT_SWAMPFIRE_ALBEDO_LEGGINGS = REGISTRY.register("ult_swampfire_albedo_leggings",
			() -> new UltSwampfireAlbedoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UltSwampfireAlbedoItem> ULT_SWAMPFIRE_ALBEDO_BOOTS = REGISTRY.register("ult_swampfire_albedo_boots",
			() -> new UltSwampfireAlbedoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Albedo set for UltCannonboltAlbedoItem. It is a separate class from UltCannonboltItem and
	 * CannonboltAlbedoItem, so code that checks for one of them does not match the others.
	 */
	public static final RegistryObject<UltCannonboltAlbedoItem> ULT_CANNONBOLT_ALBEDO_HELMET = REGISTRY.register("ult_cannonbolt_albedo_helmet",
			() -> new UltCannonboltAlbedoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UltCannonboltAlbedoItem> ULT_CANNONBOLT_ALBEDO_CHESTPLATE = REGISTRY.register("ult_cannonbolt_albedo_chestplate",
			() -> new UltCannonboltAlbedoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UltCannonboltAlbedoItem> ULT_CANNONBOLT_ALBEDO_LEGGINGS = REGISTRY.register("ult_cannonbolt_albedo_leggings",
			() -> new UltCannonboltAlbedoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UltCannonboltAlbedoItem> ULT_CANNONBOLT_ALBEDO_BOOTS = REGISTRY.register("ult_cannonbolt_albedo_boots",
			() -> new UltCannonboltAlbedoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Albedo set for UltHumungousaurAlbedoItem. The paths and field names here are the longest in
	 * the class, and each pair must still match exactly.
	 */
	public static final RegistryObject<UltHumungousaurAlbedoItem> ULT_HUMUNGOUSAUR_ALBEDO_HELMET = REGISTRY.register("ult_humungousaur_albedo_helmet",
			() -> new UltHumungousaurAlbedoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UltHumungousaurAlbedoItem> ULT_HUMUNGOUSAUR_ALBEDO_CHESTPLATE = REGISTRY.register("ult_humungousaur_albedo_chestplate",
			() -> new UltHumungousaurAlbedoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UltHumungousaurAlbedoItem> ULT_HUMUNGOUSAUR_ALBEDO_LEGGINGS = REGISTRY.register("ult_humungousaur_albedo_leggings",
			() -> new UltHumungousaurAlbedoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UltHumungousaurAlbedoItem> ULT_HUMUNGOUSAUR_ALBEDO_BOOTS = REGISTRY.register("ult_humungousaur_albedo_boots",
			() -> new UltHumungousaurAlbedoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Albedo set for UltWaybigAlbedoItem. After this set, every armor family registered above has
	 * an albedo counterpart registered with the same four slots.
	 */
	public static final RegistryObject<UltWaybigAlbedoItem> ULT_WAYBIG_ALBEDO_HELMET = REGISTRY.register("ult_waybig_albedo_helmet",
			() -> new UltWaybigAlbedoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UltWaybigAlbedoItem> ULT_WAYBIG_ALBEDO_CHESTPLATE = REGISTRY.register("ult_waybig_albedo_chestplate",
			() -> new UltWaybigAlbedoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UltWaybigAlbedoItem> ULT_WAYBIG_ALBEDO_LEGGINGS = REGISTRY.register("ult_waybig_albedo_leggings",
			() -> new UltWaybigAlbedoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UltWaybigAlbedoItem> ULT_WAYBIG_ALBEDO_BOOTS = REGISTRY.register("ult_waybig_albedo_boots",
			() -> new UltWaybigAlbedoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Last registration. REGISTRY keeps suppliers in declaration order, so an entry appended here
	 * is handed over after all the others. Calling get() on any handle, this one included, fails
	 * if it runs before item registration has taken place.
	 */
	public static final RegistryObject<Item> DNA_SAMPLES = REGISTRY.register("dna_samples", () -> new DNASamplesItem());
}
