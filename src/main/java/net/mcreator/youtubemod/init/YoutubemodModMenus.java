/*
 * Declares the deferred menu-type register for youtubemod and adds sixteen menu types. Each type
 * is built by IForgeMenuType.create, which expects a constructor taking a window id, the player
 * inventory and a FriendlyByteBuf. This lets the server send extra data when it opens a menu and
 * lets the client rebuild the same menu from that buffer. Every type declared here is paired with
 * a screen in YoutubemodModScreens, so a new entry here needs a matching line there.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.world.inventory.BankEmployeeWillArriveMenu;
import net.mcreator.youtubemod.world.inventory.BankTalk1Menu;
import net.mcreator.youtubemod.world.inventory.CallingUIMenu;
import net.mcreator.youtubemod.world.inventory.CommentsMenu;
import net.mcreator.youtubemod.world.inventory.CongoMenu;
import net.mcreator.youtubemod.world.inventory.GetCreditCardMenu;
import net.mcreator.youtubemod.world.inventory.LaptopScreenMenu;
import net.mcreator.youtubemod.world.inventory.MinebankUIMenu;
import net.mcreator.youtubemod.world.inventory.MinecardUIMenu;
import net.mcreator.youtubemod.world.inventory.SubBotUIMenu;
import net.mcreator.youtubemod.world.inventory.SubscribersUIMenu;
import net.mcreator.youtubemod.world.inventory.TelephoneCraftingScreenMenu;
import net.mcreator.youtubemod.world.inventory.TelephoneUIMenu;
import net.mcreator.youtubemod.world.inventory.UploadVideoScreenMenu;
import net.mcreator.youtubemod.world.inventory.WrongnumberMenu;
import net.mcreator.youtubemod.world.inventory.YouTubeHomeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubemodModMenus {
	/**
	 * The string passed to each register call becomes the menu type's registry id in this
	 * namespace. It must be unique, and renaming one changes that id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "youtubemod");
	/**
	 * IForgeMenuType.create turns the three-argument constructor into a menu factory. The supplier
	 * delays this until the menu-type registry event runs, so LAPTOP_SCREEN.get() is only valid
	 * after that.
	 */
	public static final RegistryObject<MenuType<LaptopScreenMenu>> LAPTOP_SCREEN = REGISTRY.register("laptop_screen", () -> IForgeMenuType.create(LaptopScreenMenu::new));
	public static final RegistryObject<MenuType<YouTubeHomeMenu>> YOU_TUBE_HOME = REGISTRY.register("you_tube_home", () -> IForgeMenuType.create(YouTubeHomeMenu::new));
	public static final RegistryObject<MenuType<UploadVideoScreenMenu>> UPLOAD_VIDEO_SCREEN = REGISTRY.register("upload_video_screen", () -> IForgeMenuType.create(UploadVideoScreenMenu::new));
	public static final RegistryObject<MenuType<CommentsMenu>> COMMENTS = REGISTRY.register("comments", () -> IForgeMenuType.create(CommentsMenu::new));
	public static final RegistryObject<MenuType<SubBotUIMenu>> SUB_BOT_UI = REGISTRY.register("sub_bot_ui", () -> IForgeMenuType.create(SubBotUIMenu::new));
	public static final RegistryObject<MenuType<SubscribersUIMenu>> SUBSCRIBERS_UI = REGISTRY.register("subscribers_ui", () -> IForgeMenuType.create(SubscribersUIMenu::new));
	/**
	 * MINECARD_UI and MINEBANK_UI differ by one letter in both the constant and the registry name,
	 * so a slip in either picks the other menu without any compile error.
	 */
	public static final RegistryObject<MenuType<MinecardUIMenu>> MINECARD_UI = REGISTRY.register("minecard_ui", () -> IForgeMenuType.create(MinecardUIMenu::new));
	public static final RegistryObject<MenuType<MinebankUIMenu>> MINEBANK_UI = REGISTRY.register("minebank_ui", () -> IForgeMenuType.create(MinebankUIMenu::new));
	public static final RegistryObject<MenuType<TelephoneUIMenu>> TELEPHONE_UI = REGISTRY.register("telephone_ui", () -> IForgeMenuType.create(TelephoneUIMenu::new));
	public static final RegistryObject<MenuType<CallingUIMenu>> CALLING_UI = REGISTRY.register("calling_ui", () -> IForgeMenuType.create(CallingUIMenu::new));
	public static final RegistryObject<MenuType<BankEmployeeWillArriveMenu>> BANK_EMPLOYEE_WILL_ARRIVE = REGISTRY.register("bank_employee_will_arrive", () -> IForgeMenuType.create(BankEmployeeWillArriveMenu::new));
	public static final RegistryObject<MenuType<WrongnumberMenu>> WRONGNUMBER = REGISTRY.register("wrongnumber", () -> IForgeMenuType.create(WrongnumberMenu::new));
	public static final RegistryObject<MenuType<TelephoneCraftingScreenMenu>> TELEPHONE_CRAFTING_SCREEN = REGISTRY.register("telephone_crafting_screen", () -> IForgeMenuType.create(TelephoneCraftingScreenMenu::new));
	public static final RegistryObject<MenuType<BankTalk1Menu>> BANK_TALK_1 = REGISTRY.register("bank_talk_1", () -> IForgeMenuType.create(BankTalk1Menu::new));
	public static final RegistryObject<MenuType<GetCreditCardMenu>> GET_CREDIT_CARD = REGISTRY.register("get_credit_card", () -> IForgeMenuType.create(GetCreditCardMenu::new));
	public static final RegistryObject<MenuType<CongoMenu>> CONGO = REGISTRY.register("congo", () -> IForgeMenuType.create(CongoMenu::new));
}
