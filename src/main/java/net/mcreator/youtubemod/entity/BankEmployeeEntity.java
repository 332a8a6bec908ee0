/*
 * Monster subclass that opens the BankTalk1 menu when a player interacts with it on the server.
 * The packet constructor lets the network spawn path build it from the registered BANK_EMPLOYEE
 * type, and createAttributes gives its base attribute values.
 */
package net.mcreator.youtubemod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.youtubemod.init.YoutubemodModEntities;
import net.mcreator.youtubemod.world.inventory.BankTalk1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BankEmployeeEntity extends Monster {
	public BankEmployeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the registry object, so this constructor
		// works only after BANK_EMPLOYEE has been registered.
		this(YoutubemodModEntities.BANK_EMPLOYEE.get(), world);
	}

	public BankEmployeeEntity(EntityType<BankEmployeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu, at this entity's block position from m_20183_. On
		// the client the method still returns SUCCESS without opening anything.
		if (sourceentity instanceof ServerPlayer player) {
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BankTalk1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("BankTalk1")), _bpos);
		}
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets two attributes on top of it: f_22279_ to 0.3 and
		// f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
