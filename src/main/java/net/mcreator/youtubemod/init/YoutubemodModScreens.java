/*
 * Client-only setup that pairs each of the sixteen menu types from YoutubemodModMenus with a
 * screen constructor through MenuScreens.m_96206_. The calls are queued with enqueueWork, so they
 * run on the main thread after the parallel setup phase. They rely on the menu types having been
 * registered first, since each get() must find its value.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.client.gui.BankEmployeeWillArriveScreen;
import net.mcreator.youtubemod.client.gui.BankTalk1Screen;
import net.mcreator.youtubemod.client.gui.CallingUIScreen;
import net.mcreator.youtubemod.client.gui.CommentsScreen;
import net.mcreator.youtubemod.client.gui.CongoScreen;
import net.mcreator.youtubemod.client.gui.GetCreditCardScreen;
import net.mcreator.youtubemod.client.gui.LaptopScreenScreen;
import net.mcreator.youtubemod.client.gui.MinebankUIScreen;
import net.mcreator.youtubemod.client.gui.MinecardUIScreen;
import net.mcreator.youtubemod.client.gui.SubBotUIScreen;
import net.mcreator.youtubemod.client.gui.SubscribersUIScreen;
import net.mcreator.youtubemod.client.gui.TelephoneCraftingScreenScreen;
import net.mcreator.youtubemod.client.gui.TelephoneUIScreen;
import net.mcreator.youtubemod.client.gui.UploadVideoScreenScreen;
import net.mcreator.youtubemod.client.gui.WrongnumberScreen;
import net.mcreator.youtubemod.client.gui.YouTubeHomeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YoutubemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel across mods. enqueueWork defers the
		// lambda to the main thread once this phase ends, so MenuScreens is not touched
		// concurrently.
		event.enqueueWork(() -> {
			// Each screen constructor must accept the menu class produced by its paired type, a
			// player inventory and a title. The generic types make a mismatched pair fail to
			// compile here.
			MenuScreens.m_96206_(YoutubemodModMenus.LAPTOP_SCREEN.get(), LaptopScreenScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.YOU_TUBE_HOME.get(), YouTubeHomeScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.UPLOAD_VIDEO_SCREEN.get(), UploadVideoScreenScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.COMMENTS.get(), CommentsScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.SUB_BOT_UI.get(), SubBotUIScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.SUBSCRIBERS_UI.get(), SubscribersUIScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.MINECARD_UI.get(), MinecardUIScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.MINEBANK_UI.get(), MinebankUIScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.TELEPHONE_UI.get(), TelephoneUIScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.CALLING_UI.get(), CallingUIScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.BANK_EMPLOYEE_WILL_ARRIVE.get(), BankEmployeeWillArriveScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.WRONGNUMBER.get(), WrongnumberScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.TELEPHONE_CRAFTING_SCREEN.get(), TelephoneCraftingScreenScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.BANK_TALK_1.get(), BankTalk1Screen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.GET_CREDIT_CARD.get(), GetCreditCardScreen::new);
			MenuScreens.m_96206_(YoutubemodModMenus.CONGO.get(), CongoScreen::new);
		});
	}
}
