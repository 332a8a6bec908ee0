/*
 * Declares the mod's sixteen blocks in one deferred block register under the youtubemod namespace.
 * Each static holder pairs a registry name with a supplier, so no block object is built until the
 * register fires during registration, and calling get() on a holder before then fails. The
 * register itself does nothing until it is attached to the mod event bus.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.block.DiamondPlayButtonBlock;
import net.mcreator.youtubemod.block.DiamondPlayButtonBoxBlock;
import net.mcreator.youtubemod.block.GoldenPlayButtonBlock;
import net.mcreator.youtubemod.block.GoldenPlayButtonBoxBlock;
import net.mcreator.youtubemod.block.LaptopBlock;
import net.mcreator.youtubemod.block.LaserBlock;
import net.mcreator.youtubemod.block.Minebank1Block;
import net.mcreator.youtubemod.block.Minebank2Block;
import net.mcreator.youtubemod.block.Minebank3Block;
import net.mcreator.youtubemod.block.Minebank4Block;
import net.mcreator.youtubemod.block.MoneyStackBlock;
import net.mcreator.youtubemod.block.RedDiamondPlayButtonBlock;
import net.mcreator.youtubemod.block.RedDiamondPlayButtonBoxBlock;
import net.mcreator.youtubemod.block.SilverPlayButtonBlock;
import net.mcreator.youtubemod.block.SilverPlayButtonBoxBlock;
import net.mcreator.youtubemod.block.TelephoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubemodModBlocks {
	/**
	 * Every holder below goes through this single register, so each registry name must be unique
	 * within it; a repeated name makes register throw while this class's static fields are
	 * initialised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "youtubemod");
	/**
	 * The registry name string, not the field name, becomes the id, so this block is
	 * youtubemod:silver_play_button; changing the string changes the id that saved worlds look up.
	 */
	public static final RegistryObject<Block> SILVER_PLAY_BUTTON = REGISTRY.register("silver_play_button", () -> new SilverPlayButtonBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> SILVER_PLAY_BUTTON_BOX = REGISTRY.register("silver_play_button_box", () -> new SilverPlayButtonBoxBlock());
	public static final RegistryObject<Block> GOLDEN_PLAY_BUTTON = REGISTRY.register("golden_play_button", () -> new GoldenPlayButtonBlock());
	public static final RegistryObject<Block> GOLDEN_PLAY_BUTTON_BOX = REGISTRY.register("golden_play_button_box", () -> new GoldenPlayButtonBoxBlock());
	public static final RegistryObject<Block> DIAMOND_PLAY_BUTTON = REGISTRY.register("diamond_play_button", () -> new DiamondPlayButtonBlock());
	public static final RegistryObject<Block> DIAMOND_PLAY_BUTTON_BOX = REGISTRY.register("diamond_play_button_box", () -> new DiamondPlayButtonBoxBlock());
	public static final RegistryObject<Block> RED_DIAMOND_PLAY_BUTTON = REGISTRY.register("red_diamond_play_button", () -> new RedDiamondPlayButtonBlock());
	public static final RegistryObject<Block> RED_DIAMOND_PLAY_BUTTON_BOX = REGISTRY.register("red_diamond_play_button_box", () -> new RedDiamondPlayButtonBoxBlock());
	public static final RegistryObject<Block> TELEPHONE = REGISTRY.register("telephone", () -> new TelephoneBlock());
	public static final RegistryObject<Block> MONEY_STACK = REGISTRY.register("money_stack", () -> new MoneyStackBlock());
	public static final RegistryObject<Block> LASER = REGISTRY.register("laser", () -> new LaserBlock());
	/**
	 * The four minebank entries are separate block classes with their own ids, minebank_1 through
	 * minebank_4, not states of a single block.
	 */
	public static final RegistryObject<Block> MINEBANK_1 = REGISTRY.register("minebank_1", () -> new Minebank1Block());
	public static final RegistryObject<Block> MINEBANK_2 = REGISTRY.register("minebank_2", () -> new Minebank2Block());
	public static final RegistryObject<Block> MINEBANK_3 = REGISTRY.register("minebank_3", () -> new Minebank3Block());
	public static final RegistryObject<Block> MINEBANK_4 = REGISTRY.register("minebank_4", () -> new Minebank4Block());
}
