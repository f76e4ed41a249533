/*
 * Registers every item of the mod in one deferred register. Most entries pass a no-argument
 * constructor reference of their own item class, while the candy bowl and coffee machine go
 * through the private block helper, which wraps a block holder in a plain BlockItem under the
 * block's own path. Static fields initialise top to bottom, so each block holder is read from
 * ScpObjectsModBlocks when its item field is reached. ScpObjectsModTabs later calls get() on these
 * holders, which works only after item registration has run.
 */
package net.mcreator.scp_objects.init;

import net.mcreator.scp_objects.item.BlueCandyItem;
import net.mcreator.scp_objects.item.ColaItem;
import net.mcreator.scp_objects.item.ColaQuestionMarkItem;
import net.mcreator.scp_objects.item.CupOf049Item;
import net.mcreator.scp_objects.item.CupOf173Item;
import net.mcreator.scp_objects.item.CupOf999Item;
import net.mcreator.scp_objects.item.CupOfAirItem;
import net.mcreator.scp_objects.item.CupOfAlcoholItem;
import net.mcreator.scp_objects.item.CupOfAntiEnergyDrinkItem;
import net.mcreator.scp_objects.item.CupOfBleachItem;
import net.mcreator.scp_objects.item.CupOfBloodItem;
import net.mcreator.scp_objects.item.CupOfChaosItem;
import net.mcreator.scp_objects.item.CupOfColdItem;
import net.mcreator.scp_objects.item.CupOfCourageItem;
import net.mcreator.scp_objects.item.CupOfEnderDragonItem;
import net.mcreator.scp_objects.item.CupOfFireResistanceItem;
import net.mcreator.scp_objects.item.CupOfFogItem;
import net.mcreator.scp_objects.item.CupOfGodItem;
import net.mcreator.scp_objects.item.CupOfHappinessItem;
import net.mcreator.scp_objects.item.CupOfJesusItem;
import net.mcreator.scp_objects.item.CupOfLavaItem;
import net.mcreator.scp_objects.item.CupOfMindItem;
import net.mcreator.scp_objects.item.CupOfOmegaItem;
import net.mcreator.scp_objects.item.CupOfParallelItem;
import net.mcreator.scp_objects.item.CupOfPoisoningItem;
import net.mcreator.scp_objects.item.CupOfRegenerationItem;
import net.mcreator.scp_objects.item.CupOfStrengthItem;
import net.mcreator.scp_objects.item.CupOfSwiftnessItem;
import net.mcreator.scp_objects.item.CupOfWaterItem;
import net.mcreator.scp_objects.item.GreenCandyItem;
import net.mcreator.scp_objects.item.MedkitItem;
import net.mcreator.scp_objects.item.MicroHIDItem;
import net.mcreator.scp_objects.item.PainkillersItem;
import net.mcreator.scp_objects.item.PanaceaItem;
import net.mcreator.scp_objects.item.PinkCandyItem;
import net.mcreator.scp_objects.item.PurpleCandyItem;
import net.mcreator.scp_objects.item.RedCandyItem;
import net.mcreator.scp_objects.item.YellowCandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScpObjectsModItems {
	/**
	 * Each name passed to register becomes the item's id in the scp_objects namespace and must be
	 * unique within this register. Ids are lowercase with underscores, as resource locations
	 * require.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scp_objects");
	public static final DeferredItem<Item> PANACEA = REGISTRY.register("panacea", PanaceaItem::new);
	/**
	 * The item id is taken from the block's id, so block and item are both "candy_bowl".
	 * Block.asItem() on the candy bowl then returns this item, which ScpObjectsModTabs relies on.
	 */
	public static final DeferredItem<Item> CANDY_BOWL = block(ScpObjectsModBlocks.CANDY_BOWL);
	public static final DeferredItem<Item> RED_CANDY = REGISTRY.register("red_candy", RedCandyItem::new);
	public static final DeferredItem<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", YellowCandyItem::new);
	public static final DeferredItem<Item> BLUE_CANDY = REGISTRY.register("blue_candy", BlueCandyItem::new);
	public static final DeferredItem<Item> PURPLE_CANDY = REGISTRY.register("purple_candy", PurpleCandyItem::new);
	public static final DeferredItem<Item> GREEN_CANDY = REGISTRY.register("green_candy", GreenCandyItem::new);
	public static final DeferredItem<Item> PINK_CANDY = REGISTRY.register("pink_candy", PinkCandyItem::new);
	public static final DeferredItem<Item> COFFE_MACHINE = block(ScpObjectsModBlocks.COFFE_MACHINE);
	/**
	 * ScpObjectsModTabs adds none of the cup items from here through CUP_OF_173 to any vanilla
	 * tab.
	 */
	public static final DeferredItem<Item> CUP_OF_REGENERATION = REGISTRY.register("cup_of_regeneration", CupOfRegenerationItem::new);
	public static final DeferredItem<Item> CUP_OF_STRENGTH = REGISTRY.register("cup_of_strength", CupOfStrengthItem::new);
	public static final DeferredItem<Item> CUP_OF_FIRE_RESISTANCE = REGISTRY.register("cup_of_fire_resistance", CupOfFireResistanceItem::new);
	public static final DeferredItem<Item> CUP_OF_POISONING = REGISTRY.register("cup_of_poisoning", CupOfPoisoningItem::new);
	public static final DeferredItem<Item> CUP_OF_SWIFTNESS = REGISTRY.register("cup_of_swiftness", CupOfSwiftnessItem::new);
	public static final DeferredItem<Item> CUP_OF_BLOOD = REGISTRY.register("cup_of_blood", CupOfBloodItem::new);
	public static final DeferredItem<Item> CUP_OF_GOD = REGISTRY.register("cup_of_god", CupOfGodItem::new);
	public static final DeferredItem<Item> CUP_OF_AIR = REGISTRY.register("cup_of_air", CupOfAirItem::new);
	public static final DeferredItem<Item> CUP_OF_ALCOHOL = REGISTRY.register("cup_of_alcohol", CupOfAlcoholItem::new);
	public static final DeferredItem<Item> CUP_OF_ANTI_ENERGY_DRINK = REGISTRY.register("cup_of_anti_energy_drink", CupOfAntiEnergyDrinkItem::new);
	public static final DeferredItem<Item> CUP_OF_BLEACH = REGISTRY.register("cup_of_bleach", CupOfBleachItem::new);
	public static final DeferredItem<Item> CUP_OF_JESUS = REGISTRY.register("cup_of_jesus", CupOfJesusItem::new);
	public static final DeferredItem<Item> CUP_OF_COLD = REGISTRY.register("cup_of_cold", CupOfColdItem::new);
	public static final DeferredItem<Item> CUP_OF_COURAGE = REGISTRY.register("cup_of_courage", CupOfCourageItem::new);
	public static final DeferredItem<Item> CUP_OF_HAPPINESS = REGISTRY.register("cup_of_happiness", CupOfHappinessItem::new);
	/**
	 * Shares the path "painkillers" with ScpObjectsModSounds.PAINKILLERS. Item and sound ids live
	 * in separate registries, so the two do not clash.
	 */
	public static final DeferredItem<Item> PAINKILLERS = REGISTRY.register("painkillers", PainkillersItem::new);
	public static final DeferredItem<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
	public static final DeferredItem<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", CupOfWaterItem::new);
	public static final DeferredItem<Item> CUP_OF_LAVA = REGISTRY.register("cup_of_lava", CupOfLavaItem::new);
	public static final DeferredItem<Item> CUP_OF_ENDER_DRAGON = REGISTRY.register("cup_of_ender_dragon", CupOfEnderDragonItem::new);
	public static final DeferredItem<Item> CUP_OF_PARALLEL = REGISTRY.register("cup_of_parallel", CupOfParallelItem::new);
	public static final DeferredItem<Item> CUP_OF_MIND = REGISTRY.register("cup_of_mind", CupOfMindItem::new);
	public static final DeferredItem<Item> CUP_OF_CHAOS = REGISTRY.register("cup_of_chaos", CupOfChaosItem::new);
	public static final DeferredItem<Item> CUP_OF_FOG = REGISTRY.register("cup_of_fog", CupOfFogItem::new);
	public static final DeferredItem<Item> CUP_OF_OMEGA = REGISTRY.register("cup_of_omega", CupOfOmegaItem::new);
	/**
	 * Field names cannot start with a digit, so the numbered cups keep the CUP_OF_ prefix. Their
	 * ids keep the digits as written, e.g. "cup_of_049".
	 */
	public static final DeferredItem<Item> CUP_OF_049 = REGISTRY.register("cup_of_049", CupOf049Item::new);
	public static final DeferredItem<Item> CUP_OF_999 = REGISTRY.register("cup_of_999", CupOf999Item::new);
	public static final DeferredItem<Item> CUP_OF_173 = REGISTRY.register("cup_of_173", CupOf173Item::new);
	/**
	 * COLA and COLA_QUESTION_MARK are distinct items with distinct ids, and ScpObjectsModTabs
	 * places both in the food tab.
	 */
	public static final DeferredItem<Item> COLA = REGISTRY.register("cola", ColaItem::new);
	public static final DeferredItem<Item> COLA_QUESTION_MARK = REGISTRY.register("cola_question_mark", ColaQuestionMarkItem::new);
	/**
	 * MICRO_HID is the only item that ScpObjectsModTabs places in the combat tab.
	 */
	public static final DeferredItem<Item> MICRO_HID = REGISTRY.register("micro_hid", MicroHIDItem::new);

	/**
	 * One-argument overload used by both block fields. It supplies a fresh default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The Properties object is created when the field initialiser runs, but block.get() and the
	 * BlockItem constructor run only inside the supplier at item registration, after blocks exist.
	 * Calling block.get() outside the supplier would fail. getPath() drops the namespace, so
	 * scp_objects:coffe_machine gives "coffe_machine".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
