/*
 * Defines a block whose states carry a FACING property, starting at NORTH, and whose shape from
 * m_5940_ is six boxes arranged per facing. Placement sets FACING from the placement context, and
 * m_6843_ and m_6943_ carry FACING through rotation and mirroring. Using the block passes its
 * coordinates and the player to LaptopOnBlockRightClickedProcedure. FACING must be registered in
 * m_7926_ before any of these methods read or write it.
 */
package net.mcreator.youtubemod.block;

import net.mcreator.youtubemod.procedures.LaptopOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LaptopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LaptopBlock() {
		// The final predicate answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH; m_5573_ replaces it when the block is placed
		// through a context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This method and m_7753_ return constants, ignoring state, reader and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape that m_5940_ starts from, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Each facing gets its own six boxes, and the default case covers every value except EAST,
		// WEST and NORTH. NORTH is the default flipped on the third and sixth arguments: the
		// default base box uses 4 and 15 there, so NORTH uses 16-15=1 and 16-4=12. WEST mirrors
		// EAST the same way on the first and fourth arguments.
		switch(state.m_61143_(FACING)) {
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(4, 2, 15, 5, 11, 16), Block.m_49796_(3, 1, 0, 4, 12, 16), Block.m_49796_(4, 11, 0, 5, 12, 16), Block.m_49796_(4, 1, 0, 5, 2, 16),
						Block.m_49796_(4, 2, 0, 5, 11, 1), Block.m_49796_(4, 0, 0, 15, 1, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(11, 2, 0, 12, 11, 1), Block.m_49796_(12, 1, 0, 13, 12, 16), Block.m_49796_(11, 11, 0, 12, 12, 16), Block.m_49796_(11, 1, 0, 12, 2, 16),
						Block.m_49796_(11, 2, 15, 12, 11, 16), Block.m_49796_(1, 0, 0, 12, 1, 16));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(15, 2, 11, 16, 11, 12), Block.m_49796_(0, 1, 12, 16, 12, 13), Block.m_49796_(0, 11, 11, 16, 12, 12), Block.m_49796_(0, 1, 11, 16, 2, 12),
						Block.m_49796_(0, 2, 11, 1, 11, 12), Block.m_49796_(0, 0, 1, 16, 1, 12));
			}
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(0, 2, 4, 1, 11, 5), Block.m_49796_(0, 1, 3, 16, 12, 4), Block.m_49796_(0, 11, 4, 16, 12, 5), Block.m_49796_(0, 1, 4, 16, 2, 5),
						Block.m_49796_(15, 2, 4, 16, 11, 5), Block.m_49796_(0, 0, 4, 16, 1, 15));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, FACING would not exist on this block's states, yet the constructor and
		// every method below set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() passed through m_122424_, not from m_8125_()
		// directly.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded; the procedure runs regardless and SUCCESS is always
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LaptopOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
