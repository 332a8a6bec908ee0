/*
 * Registers one creative tab under the "youtubemod" namespace through a DeferredRegister, and also
 * listens on the mod event bus to add two spawn eggs to a vanilla tab. The tab's builder sits
 * inside a supplier lambda, so the block and item RegistryObjects it calls get() on are resolved
 * only when the register creates the tab, not when this class loads.
 */
package net.mcreator.youtubemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubemodModTabs {
	/**
	 * Entries here are only collected; nothing is created until the register is given an event bus
	 * and its registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youtubemod");
	/**
	 * The icon supplier uses GOLDEN_PLAY_BUTTON, and the string passed to Component.m_237115_ is
	 * the key for the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> YOUTUBE_MOD_ITEMS = REGISTRY.register("youtube_mod_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youtubemod.youtube_mod_items")).m_257737_(() -> new ItemStack(YoutubemodModBlocks.GOLDEN_PLAY_BUTTON.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed to tabData.m_246326_ in the listed order, so moving a line
				// changes that sequence. Block entries go through m_5456_ first, while
				// YoutubemodModItems entries are passed directly.
				tabData.m_246326_(YoutubemodModBlocks.SILVER_PLAY_BUTTON.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.LAPTOP.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.SILVER_PLAY_BUTTON_BOX.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.GOLDEN_PLAY_BUTTON.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.GOLDEN_PLAY_BUTTON_BOX.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.DIAMOND_PLAY_BUTTON.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.DIAMOND_PLAY_BUTTON_BOX.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.RED_DIAMOND_PLAY_BUTTON.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.RED_DIAMOND_PLAY_BUTTON_BOX.get().m_5456_());
				tabData.m_246326_(YoutubemodModItems.DELIVERY_BOY_SPAWN_EGG.get());
				tabData.m_246326_(YoutubemodModItems.MINECARD.get());
				tabData.m_246326_(YoutubemodModBlocks.TELEPHONE.get().m_5456_());
				tabData.m_246326_(YoutubemodModItems.MONEY.get());
				tabData.m_246326_(YoutubemodModBlocks.MONEY_STACK.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.LASER.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.MINEBANK_1.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.MINEBANK_2.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.MINEBANK_3.get().m_5456_());
				tabData.m_246326_(YoutubemodModBlocks.MINEBANK_4.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only an event whose getTabKey() is the same object as CreativeModeTabs.f_256731_ gets
		// the eggs, and every other tab event does nothing. DELIVERY_BOY_SPAWN_EGG therefore
		// appears both here and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(YoutubemodModItems.DELIVERY_BOY_SPAWN_EGG.get());
			tabData.m_246326_(YoutubemodModItems.BANK_EMPLOYEE_SPAWN_EGG.get());
		}
	}
}
