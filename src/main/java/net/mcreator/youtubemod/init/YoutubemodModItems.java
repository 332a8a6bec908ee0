/*
 * Declares the deferred item register for the youtubemod namespace and fills it with block items,
 * two spawn eggs and three standalone items. Most entries go through block(), which reuses the id
 * of a block registered in YoutubemodModBlocks and wraps that block in a plain BlockItem. Every
 * constructor sits inside a supplier, so nothing is built until REGISTRY has been registered with
 * an event bus and the item registry event runs.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.item.MinecardItem;
import net.mcreator.youtubemod.item.MoneyItem;
import net.mcreator.youtubemod.item.ReadMeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubemodModItems {
	/**
	 * Every RegistryObject below stays empty until this register has run, and calling get() on one
	 * earlier throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtubemod");
	public static final RegistryObject<Item> SILVER_PLAY_BUTTON = block(YoutubemodModBlocks.SILVER_PLAY_BUTTON);
	public static final RegistryObject<Item> LAPTOP = block(YoutubemodModBlocks.LAPTOP);
	public static final RegistryObject<Item> SILVER_PLAY_BUTTON_BOX = block(YoutubemodModBlocks.SILVER_PLAY_BUTTON_BOX);
	public static final RegistryObject<Item> GOLDEN_PLAY_BUTTON = block(YoutubemodModBlocks.GOLDEN_PLAY_BUTTON);
	public static final RegistryObject<Item> GOLDEN_PLAY_BUTTON_BOX = block(YoutubemodModBlocks.GOLDEN_PLAY_BUTTON_BOX);
	public static final RegistryObject<Item> DIAMOND_PLAY_BUTTON = block(YoutubemodModBlocks.DIAMOND_PLAY_BUTTON);
	public static final RegistryObject<Item> DIAMOND_PLAY_BUTTON_BOX = block(YoutubemodModBlocks.DIAMOND_PLAY_BUTTON_BOX);
	public static final RegistryObject<Item> RED_DIAMOND_PLAY_BUTTON = block(YoutubemodModBlocks.RED_DIAMOND_PLAY_BUTTON);
	public static final RegistryObject<Item> RED_DIAMOND_PLAY_BUTTON_BOX = block(YoutubemodModBlocks.RED_DIAMOND_PLAY_BUTTON_BOX);
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than the type itself, so the
	 * egg can be declared before entity registration resolves. The two int arguments are the egg's
	 * two colours.
	 */
	public static final RegistryObject<Item> DELIVERY_BOY_SPAWN_EGG = REGISTRY.register("delivery_boy_spawn_egg", () -> new ForgeSpawnEggItem(YoutubemodModEntities.DELIVERY_BOY, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINECARD = REGISTRY.register("minecard", MinecardItem::new);
	public static final RegistryObject<Item> TELEPHONE = block(YoutubemodModBlocks.TELEPHONE);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final RegistryObject<Item> MONEY_STACK = block(YoutubemodModBlocks.MONEY_STACK);
	public static final RegistryObject<Item> LASER = block(YoutubemodModBlocks.LASER);
	public static final RegistryObject<Item> MINEBANK_1 = block(YoutubemodModBlocks.MINEBANK_1);
	public static final RegistryObject<Item> MINEBANK_2 = block(YoutubemodModBlocks.MINEBANK_2);
	public static final RegistryObject<Item> MINEBANK_3 = block(YoutubemodModBlocks.MINEBANK_3);
	public static final RegistryObject<Item> MINEBANK_4 = block(YoutubemodModBlocks.MINEBANK_4);
	public static final RegistryObject<Item> BANK_EMPLOYEE_SPAWN_EGG = REGISTRY.register("bank_employee_spawn_egg", () -> new ForgeSpawnEggItem(YoutubemodModEntities.BANK_EMPLOYEE, -1001324, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> READ_ME = REGISTRY.register("read_me", ReadMeItem::new);

	/**
	 * Registers a BlockItem named from the block's id through m_135815_. block.get() sits inside
	 * the supplier, so the block is looked up only when the item is constructed, which happens
	 * after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
