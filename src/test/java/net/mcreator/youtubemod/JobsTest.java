/*
 * Tests the mod end to end through a scripted game runner: each test starts a fresh game, sends
 * text actions such as place, use, click, type, wait and screen, and asserts on the text the
 * runner prints back. The act helper sends the actions in order, collects the replies and fails
 * the test if they contain WARNING or ERROR, so every step also checks for those. minecard and
 * setSubscribers build on act, one reading the card number off the card screen and the other
 * writing the subscriber count into the server's map variables and syncing it. No state carries
 * over between tests because start runs before each one.
 */
package net.mcreator.youtubemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemod.block.LaptopBlock;
import net.mcreator.youtubemod.init.YoutubemodModBlocks;
import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import standin.Runner;

class JobsTest {
	Runner game;

	@BeforeEach
	void start() throws Exception {
		game = Runner.start();
		// The startup output doubles as the failure message, so a warning is shown in full.
		assertFalse(game.startup.contains("WARNING"), game.startup);
	}

	/**
	 * Each reply is followed by a newline, which lets assertions match a whole value such as "text
	 * 1\n" without also matching "text 10".
	 */
	String act(String... actions) {
		StringBuilder out = new StringBuilder();
		for (String action : actions)
			out.append(game.act(action)).append('\n');
		// Checks the combined output once, after all actions have run, not after each one.
		assertFalse(out.toString().contains("WARNING") || out.toString().contains("ERROR"), out.toString());
		return out.toString();
	}

	String minecard() {
		// Gives a card, uses it, captures the screen, then presses key 256 to close it; the first
		// digits after "text " are the number, so "text 47261538" yields 47261538.
		Matcher number = Pattern.compile("text (\\d+)").matcher(act("give minecard", "useitem", "screen", "key 256"));
		assertTrue(number.find());
		return number.group(1);
	}

	void setSubscribers(String count) {
		// Writes directly to the server-side variables got from game.server.m_129783_(); the
		// single wait after syncData advances the game before callers reopen a screen to read the
		// count.
		YoutubemodModVariables.MapVariables variables = YoutubemodModVariables.MapVariables.get(game.server.m_129783_());
		variables.subscribers = count;
		variables.syncData(game.server.m_129783_());
		act("wait 1");
	}

	@Test
	void loadsEverything() {
		// Pins exact registration counts and the tab's item order, so adding, removing or
		// reordering any block, item or menu changes these strings.
		assertEquals("youtubemod: 16 blocks, 21 items, 6 entity types, 16 menus, 16 screens, 3 sounds, 1 particle types, 6 renderers, 5 layers, 1 commands", Runner.summary);
		assertTrue(act("tab youtube_mod_items").contains("youtubemod:silver_play_button, youtubemod:laptop, youtubemod:silver_play_button_box, youtubemod:golden_play_button, youtubemod:golden_play_button_box, "
				+ "youtubemod:diamond_play_button, youtubemod:diamond_play_button_box, youtubemod:red_diamond_play_button, youtubemod:red_diamond_play_button_box, youtubemod:delivery_boy_spawn_egg, "
				+ "youtubemod:minecard, youtubemod:telephone, youtubemod:money, youtubemod:money_stack, youtubemod:laser, youtubemod:minebank_1, youtubemod:minebank_2, youtubemod:minebank_3, youtubemod:minebank_4\n"));
		assertTrue(act("tab minecraft:spawn_eggs").contains(": youtubemod:delivery_boy_spawn_egg, youtubemod:bank_employee_spawn_egg\n"));
	}

	@Test
	void laptopFacesThePlayerAndOpensTheDesktop() {
		assertTrue(act("place laptop 0 64 0 east").contains("{facing=east}"));
		String desktop = act("use 0 64 0", "screen");
		assertTrue(desktop.contains("screen LaptopScreenScreen") && desktop.contains("imagebutton_hio.png") && desktop.contains("imagebutton_subbot.png") && desktop.contains("imagebutton_stevudabank.png"), desktop);
		BlockState state = game.server.m_129783_().m_8055_(new BlockPos(0, 64, 0));
		LaptopBlock laptop = (LaptopBlock) YoutubemodModBlocks.LAPTOP.get();
		// Index 5 of the shape's box list differs between the east and north states (4/16 = 0.25
		// at index 0 versus 1/16 = 0.0625 at index 2), showing that the shape follows the facing.
		double[] east = laptop.m_5940_(state, null, null, null).boxes.get(5);
		double[] north = laptop.m_5940_(state.m_61124_(LaptopBlock.FACING, net.minecraft.core.Direction.NORTH), null, null, null).boxes.get(5);
		assertEquals(4 / 16.0, east[0]);
		assertEquals(1 / 16.0, north[2]);
	}

	@Test
	void desktopIconsOpenTheirScreensAndBackButtonsReturn() {
		act("place laptop 0 64 0", "use 0 64 0");
		// Each row lists the icon to click, the screen it must open, and the back button that must
		// return to the desktop.
		String[][] trips = {{"imagebutton_hio", "YouTubeHomeScreen", "button_empty"}, {"imagebutton_subbot", "SubBotUIScreen", "button_empty"}, {"imagebutton_stevudabank", "MinebankUIScreen", "button_empty"}};
		for (String[] trip : trips) {
			assertTrue(act("click " + trip[0], "screen").contains("screen " + trip[1]));
			assertTrue(act("click " + trip[2], "screen").contains("screen LaptopScreenScreen"));
		}
		// Back buttons on the nested upload, subscribers and telephone recipe screens also go
		// straight to the desktop, not to the parent screen.
		act("click imagebutton_hio", "click button_upload_video");
		assertTrue(act("click button_empty", "screen").contains("screen LaptopScreenScreen"));
		act("click imagebutton_hio", "click button_upload_video", "click button_subscribers");
		assertTrue(act("click button_empty", "screen").contains("screen LaptopScreenScreen"));
		act("click imagebutton_stevudabank", "click button_get_a_telephone");
		assertTrue(act("click button_empty", "screen").contains("screen LaptopScreenScreen"));
		assertTrue(act("key 256", "screen").contains("no screen"));
	}

	@Test
	void uploadShowsTheVideoThenItsComment() {
		act("place laptop 0 64 0", "use 0 64 0", "click imagebutton_hio", "click button_upload_video");
		// Without a file name, upload never shows the message, even after 60 waits.
		assertFalse(act("click button_upload", "wait 60", "screen").contains("Video uploaded"));
		// With a name, the message shows after 49 waits while the count is not yet 1; one more
		// wait brings it, so the count changes 50 waits after the click.
		String uploaded = act("type filename holiday", "click button_upload", "wait 49", "screen");
		assertTrue(uploaded.contains("text Video uploaded") && !uploaded.contains("text 1\n"), uploaded);
		assertTrue(act("wait 1", "screen").contains("text 1\n"));
		assertTrue(act("click button_comments", "screen").contains("text Steve: Nice video, keep it up!"));
	}

	@Test
	void subBotSellsSubscribersOnlyForTheMinecardNumber() {
		act("place laptop 0 64 0", "use 0 64 0", "click imagebutton_subbot");
		// Each case rejects a non-matching number: 0 before any card exists, then an empty field,
		// then 12345678; only the card's own number succeeds and sets the count to 100000.
		assertTrue(act("type ccnumber 0", "click button_buy_100000_subs", "screen").contains("Please enter a valid Minecard number."));
		act("key 256");
		String number = minecard();
		act("use 0 64 0", "click imagebutton_subbot");
		assertTrue(act("click button_buy_100000_subs", "screen").contains("Please enter a valid Minecard number."));
		assertTrue(act("type ccnumber 12345678", "click button_buy_100000_subs", "screen").contains("Please enter a valid Minecard number."));
		assertTrue(act("type ccnumber " + number, "click button_buy_100000_subs", "screen").contains("Purchase was successful!"));
		assertTrue(act("click button_empty", "click imagebutton_hio", "click button_upload_video", "click button_subscribers", "screen").contains("text Subscribers: 100000\n"));
	}

	@Test
	void playButtonsShowByDigitsAndOrderTheirDeliveryBoy() {
		String subscribers = "use 0 64 0,click imagebutton_hio,click button_upload_video,click button_subscribers";
		act("place laptop 0 64 0");
		// The comma list splits into the four actions that reopen the subscribers screen.
		act(subscribers.split(","));
		// At the starting count no Silver button is shown, and clicking it is refused and spawns
		// nothing.
		assertFalse(act("screen").contains("button [Silver]"));
		assertTrue(act("click button_silver", "entities").contains("button_silver is not a visible, active button"));
		// Seven digits (1000000) show Silver and Golden but not Diamond, while nine digits
		// (123456789) allow Red Diamond.
		setSubscribers("1000000");
		act(subscribers.split(","));
		String shown = act("screen");
		assertTrue(shown.contains("button [Silver]") && shown.contains("button [Golden]") && !shown.contains("button [Diamond]"), shown);
		// The delivery boy appears at x 1.0, one more than the laptop's x of 0.
		assertTrue(act("click button_golden", "entities").contains("youtubemod:delivery_boy_with_golden_play_button at 1.0 64.0 0.0"));
		setSubscribers("123456789");
		act(subscribers.split(","));
		// Ordering also switches to CongoScreen.
		String ordered = act("click button_red_diamond", "entities", "screen");
		assertTrue(ordered.contains("youtubemod:delivery_boy_with_red_diamond_play_button at 1.0 64.0 0.0") && ordered.contains("screen CongoScreen"), ordered);
		// Two successful orders were made in this test, and the server level must hold exactly two
		// entities.
		assertEquals(2, game.server.m_129783_().entities.size());
	}

	@Test
	void minebankShowsCoordinatesFeedbackAndTheRecipe() {
		act("place laptop 0 64 0", "use 0 64 0", "click imagebutton_stevudabank");
		String bank = act("screen");
		// The bank screen shows coordinates 0 0 0 and the phone number that the telephone test
		// dials, and hides the feedback reply until submit is clicked.
		assertTrue(bank.contains("text Nearest Bank Coordinates: 0 0 0") && bank.contains("6699442200") && !bank.contains("No one really cares"), bank);
		assertTrue(act("click button_submit", "screen").contains("text No one really cares about ur opinion"));
		act("click button_get_a_telephone");
		// Each hover point must show the ingredient the telephone recipe needs at that spot.
		assertTrue(act("hover 125 75").contains("tooltip Note Block"));
		assertTrue(act("hover 125 100").contains("tooltip Redstone"));
		assertTrue(act("hover 150 100").contains("tooltip Stone Button"));
		assertTrue(act("hover 125 120").contains("tooltip Stone Button"));
	}

	@Test
	void telephoneRecipeCraftsATelephone() {
		// Moving the note block from the second cell to the first gives no match, so the recipe
		// depends on where each ingredient is placed.
		assertTrue(act("craft - minecraft:note_block - minecraft:stone_button minecraft:redstone minecraft:stone_button - minecraft:stone_button -", "inventory").contains("slot 0: 1 youtubemod:telephone (Telephone)"));
		assertTrue(act("craft minecraft:note_block - - minecraft:stone_button minecraft:redstone minecraft:stone_button - minecraft:stone_button -").contains("no recipe matches"));
	}

	@Test
	void callingTheBankBringsTheEmployee() {
		act("place telephone 3 64 0", "use 3 64 0");
		// Ten button clicks must appear in the box as one number in click order.
		String dialled = act("click button_6", "click button_6", "click button_9", "click button_9", "click button_4", "click button_4", "click button_2", "click button_2", "click button_0", "click button_0", "screen");
		assertTrue(dialled.contains("editbox [6699442200]"), dialled);
		String calling = act("click button_call", "screen");
		assertTrue(calling.contains("sound youtubemod:ring") && calling.contains("text Calling..."), calling);
		// The ring and Calling... appear at once; after 59 waits the calling screen remains, and
		// the 60th brings the arrival screen and the employee at 0 64 0.
		assertTrue(act("wait 59", "screen").contains("screen CallingUIScreen"));
		String arrived = act("wait 1", "screen", "entities");
		assertTrue(arrived.contains("screen BankEmployeeWillArriveScreen") && arrived.contains("youtubemod:bank_employee at 0.0 64.0 0.0"), arrived);
		// Dials 1, presses call, then writes the bank number into the dial box through the menu's
		// guistate; the result is still the wrong-number screen after 60 waits, so changing the
		// box after the call does not change the outcome.
		act("key 256", "use 3 64 0", "click button_1", "click button_call");
		((net.minecraft.client.gui.components.EditBox) net.mcreator.youtubemod.world.inventory.TelephoneUIMenu.guistate.get("text:dial")).m_94144_("6699442200");
		assertTrue(act("wait 60", "screen").contains("screen WrongnumberScreen"));
	}

	@Test
	void bankEmployeeTalksAndSellsTheMinecard() {
		act("give bank_employee_spawn_egg", "useitem 0 63 2");
		assertTrue(act("interact bank_employee", "screen").contains("screen BankTalk1Screen"));
		// button_nothing closes the talk screen entirely.
		assertTrue(act("click button_nothing", "screen").contains("no screen"));
		act("interact bank_employee", "click button_minecard");
		assertTrue(act("screen").contains("screen GetCreditCardScreen"));
		// A laser stack does not pay, and 63 money still shows Not enough, which is gone after 40
		// more waits; 64 money buys the card below.
		act("put 0 laser 64", "click button_get_minecard", "wait 40", "put 0 money 63", "click button_get_minecard");
		assertTrue(act("screen").contains("text Not enough"));
		assertFalse(act("wait 40", "screen").contains("text Not enough"));
		act("put 0 money 64", "click button_get_minecard");
		assertTrue(act("inventory").contains("slot 1: 1 youtubemod:minecard"));
		// The 5 money put in before closing shows up in inventory slot 2 after key 256.
		assertTrue(act("put 0 money 5", "key 256", "inventory").contains("slot 2: 5 youtubemod:money"));
	}

	@Test
	void minecardKeepsItsNumberUntilReset() {
		String number = minecard();
		// Eight digits from 1 to 9 never equal 0, the value left after a plain reset, and using
		// the card again gives the same number.
		assertTrue(number.matches("[1-9]{8}"), number);
		assertEquals(number, minecard());
		// The argument makes the command fail, so the number stays; run from the console it gives
		// a new nonzero number, and run plainly it sets the client's value to 0.
		assertTrue(act("/resetminecard now").contains("failed"));
		assertEquals(number, minecard());
		act("console /resetminecard");
		assertNotEquals("0", minecard());
		act("/resetminecard");
		assertEquals("0", YoutubemodModVariables.MapVariables.get(game.minecraft.f_91073_).minecardnumber);
	}

	@Test
	void spawnEggsAndMobsHaveRenderersAndTextures() {
		String mobs = act("give delivery_boy_spawn_egg", "useitem 0 63 0", "give bank_employee_spawn_egg", "useitem 2 63 0", "entities");
		assertTrue(mobs.contains("youtubemod:delivery_boy at 0.5 64.0 0.5, renderer DeliveryBoyRenderer, model Modelrick, texture youtubemod:textures/entities/derpondi.png"), mobs);
		assertTrue(mobs.contains("youtubemod:bank_employee at 2.5 64.0 0.5, renderer BankEmployeeRenderer, model Modelrick, texture youtubemod:textures/entities/bank_teller.png"), mobs);
		// Nine digits unlock all four play buttons, so each tier's delivery boy can be checked for
		// its own texture.
		setSubscribers("123456789");
		act("place laptop 0 64 0", "use 0 64 0", "click imagebutton_hio", "click button_upload_video", "click button_subscribers");
		String delivered = act("click button_silver", "click button_golden", "click button_diamond", "click button_red_diamond", "entities");
		for (String texture : new String[] {"eeead", "jesake", "yui", "gffffffiiiii"})
			assertTrue(delivered.contains("texture youtubemod:textures/entities/" + texture + ".png"), delivered);
	}

	@Test
	void particleKeepsItsSpeedAndDiesAfterSevenTicks() {
		String particle = act("particle youtube_particle");
		// The particle keeps the velocity it was given and lives for exactly 7 ticks.
		assertTrue(particle.contains("velocity 0.1 0.2 0.3, lifetime 7") && particle.contains("alive for 7 ticks"), particle);
	}

	@Test
	void variablesReachTheClientAndSurviveAReload() {
		String number = minecard();
		setSubscribers("4200000");
		// Corrupting the client copy first means only a real sync during reload can restore
		// 4200000.
		YoutubemodModVariables.MapVariables.get(game.minecraft.f_91073_).subscribers = "stale";
		act("reload");
		YoutubemodModVariables.MapVariables client = YoutubemodModVariables.MapVariables.get(game.minecraft.f_91073_);
		assertEquals("4200000", client.subscribers);
		assertEquals(number, client.minecardnumber);
		assertEquals(number, minecard());
	}
}
