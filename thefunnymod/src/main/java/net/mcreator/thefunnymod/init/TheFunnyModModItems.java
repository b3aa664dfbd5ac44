/*
 * Registers every item of the mod in one deferred item register. It covers standalone items built
 * by their own classes, a spawn egg for the nikacado entity, four armor pieces from nested
 * HankiteArmorItem types, and block items for the three blocks of TheFunnyModModBlocks made
 * through the block helper. Every entry is a supplier, so items are constructed only when the
 * register fires, by which time the blocks and entity types referenced here can be resolved. The
 * string literals are the registry names and must stay unique within this register.
 */
package net.mcreator.thefunnymod.init;

import net.mcreator.thefunnymod.item.ChickengunItem;
import net.mcreator.thefunnymod.item.HankiteArmorItem;
import net.mcreator.thefunnymod.item.HankiteAxeItem;
import net.mcreator.thefunnymod.item.HankiteHoeItem;
import net.mcreator.thefunnymod.item.HankiteIngotItem;
import net.mcreator.thefunnymod.item.HankitePickaxeItem;
import net.mcreator.thefunnymod.item.HankiteShovelItem;
import net.mcreator.thefunnymod.item.HankiteSwordItem;
import net.mcreator.thefunnymod.item.MobilityscooterItem;
import net.mcreator.thefunnymod.item.RamenItem;
import net.mcreator.thefunnymod.item.RamenbrickItem;
import net.mcreator.thefunnymod.item.RawhankiteItem;
import net.mcreator.thefunnymod.item.TakisItem;
import net.mcreator.thefunnymod.item.TakisramenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFunnyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_funny_mod");
	public static final RegistryObject<Item> MOBILITYSCOOTER = REGISTRY.register("mobilityscooter",
			() -> new MobilityscooterItem());
	/**
	 * The spawn egg is given the NIKACADO RegistryObject itself rather than its value, so the
	 * entity type does not have to exist yet when this supplier runs. NIKACADO here is the egg
	 * item, distinct from the entity type field of the same name in TheFunnyModModEntities.
	 */
	public static final RegistryObject<Item> NIKACADO = REGISTRY.register("nikacado_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFunnyModModEntities.NIKACADO, -16777216, -6750208,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICKENGUN = REGISTRY.register("chickengun", () -> new ChickengunItem());
	public static final RegistryObject<Item> RAMENBRICK = REGISTRY.register("ramenbrick", () -> new RamenbrickItem());
	/**
	 * Block items go through the block helper, which takes their registry name from block.getId()
	 * instead of a separate literal.
	 */
	public static final RegistryObject<Item> NIKACADOBUTTON = block(TheFunnyModModBlocks.NIKACADOBUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TAKISRAMEN = REGISTRY.register("takisramen", () -> new TakisramenItem());
	public static final RegistryObject<Item> TAKIS = REGISTRY.register("takis", () -> new TakisItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> HANKITE_INGOT = REGISTRY.register("hankite_ingot",
			() -> new HankiteIngotItem());
	public static final RegistryObject<Item> HANKITE_ORE = block(TheFunnyModModBlocks.HANKITE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HANKITE_BLOCK = block(TheFunnyModModBlocks.HANKITE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HANKITE_PICKAXE = REGISTRY.register("hankite_pickaxe",
			() -> new HankitePickaxeItem());
	public static final RegistryObject<Item> HANKITE_AXE = REGISTRY.register("hankite_axe",
			() -> new HankiteAxeItem());
	public static final RegistryObject<Item> HANKITE_SWORD = REGISTRY.register("hankite_sword",
			() -> new HankiteSwordItem());
	public static final RegistryObject<Item> HANKITE_SHOVEL = REGISTRY.register("hankite_shovel",
			() -> new HankiteShovelItem());
	public static final RegistryObject<Item> HANKITE_HOE = REGISTRY.register("hankite_hoe", () -> new HankiteHoeItem());
	/**
	 * Each armor slot is its own nested class of HankiteArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> HANKITE_ARMOR_HELMET = REGISTRY.register("hankite_armor_helmet",
			() -> new HankiteArmorItem.Helmet());
	public static final RegistryObject<Item> HANKITE_ARMOR_CHESTPLATE = REGISTRY.register("hankite_armor_chestplate",
			() -> new HankiteArmorItem.Chestplate());
	public static final RegistryObject<Item> HANKITE_ARMOR_LEGGINGS = REGISTRY.register("hankite_armor_leggings",
			() -> new HankiteArmorItem.Leggings());
	public static final RegistryObject<Item> HANKITE_ARMOR_BOOTS = REGISTRY.register("hankite_armor_boots",
			() -> new HankiteArmorItem.Boots());
	public static final RegistryObject<Item> RAWHANKITE = REGISTRY.register("rawhankite", () -> new RawhankiteItem());

	/**
	 * Derives the item's registry name from block.getId() through m_135815_. It calls block.get()
	 * only inside the supplier because the RegistryObject holds no block until block registration
	 * has run, and calling it while this class's fields initialize would fail. All three callers
	 * pass the same creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
