/*
 * Container menu for the credit-card screen. It has one money slot backed by a private one-item
 * container, followed by the player's 27 main inventory slots and 9 hotbar slots. The money slot
 * is also exposed through get() under key 0. When the menu closes on the server, whatever is left
 * in the money slot goes back to the player.
 */
package net.mcreator.youtubemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.youtubemod.init.YoutubemodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetCreditCardMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh container is made for each menu, so items placed here belong to this opening only
	 * until the menu is closed.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GetCreditCardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YoutubemodModMenus.GET_CREDIT_CARD.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Money slot sits right of the "put 64 money" label; BuyMinecardProcedure reads it as slot 0.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 166, 25)));
		// Menu slots 1 to 27 map to inventory indexes 9 to 35; for example, row 1, column 2 is
		// index 2 + 2 * 9 = 20, drawn at x 91 + 36 = 127 and y 84 + 18 = 102.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 91 + col * 18, 84 + row * 18));
		// Hotbar indexes 0 to 8 become menu slots 28 to 36, in a row at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 91 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The item is returned only on the server; doing it on the client as well would give it
		// back twice. The slot is emptied by the removal, so closing never leaves money behind.
		if (playerIn instanceof ServerPlayer)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(0));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
