/*
 * Defines a red carpet block that links to carpet on its four horizontal sides and stores the
 * result as one of six straight or corner shapes, saved as block metadata. A new block is reshaped
 * when it is added on the server. It is also reshaped when it rests on a solid top face, a
 * neighbour able to provide power changes, and carpet lies on exactly three of its sides. Each
 * time, a short-lived Carpet helper reads the neighbours, picks a shape, writes it to the world
 * and asks each linked neighbour to turn toward it. Rotation and mirroring remap the shape, and
 * the isPowered flag set at construction forbids corners and adds extra neighbour notifications.
 */
package com.zalrivo.backrooms.objects.blocks;

import com.google.common.collect.Lists;
import com.zalrivo.backrooms.Backrooms;
import com.zalrivo.backrooms.init.BlockInit;
import com.zalrivo.backrooms.init.ItemInit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class HotelCarpetRed extends Block {

	/**
	 * Fixed per instance; Carpet reads it through isFlexibleBlock, and true also triggers the
	 * extra neighbour calls after placement and on removal.
	 */
	protected final boolean isPowered;

	/**
	 * Any HotelCarpetRed counts, so powered and unpowered variants link to each other.
	 */
	public static boolean isCarpetBlock(World worldIn, BlockPos pos) {
		return isCarpetBlock(worldIn.func_180495_p(pos));
	}

	public static boolean isCarpetBlock(IBlockState state) {
		Block block = state.func_177230_c();
		return block instanceof HotelCarpetRed;
	}

	/**
	 * Metadata 0 to 5 is each shape's meta number, so reordering the enum's numbers would change
	 * the shapes stored in saved worlds.
	 */
	public static final PropertyEnum<EnumBlockDirection> SHAPE = PropertyEnum.<EnumBlockDirection>func_177709_a("shape",
			EnumBlockDirection.class);

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { SHAPE });
	}

	/**
	 * Metadata outside 0 to 5 falls back to NORTH_SOUTH through byMetadata.
	 */
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(SHAPE, EnumBlockDirection.byMetadata(meta));
	}

	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(SHAPE).getMetadata();
	}

	/**
	 * Each instance adds itself to BlockInit.BLOCKS and an ItemBlock with the same registry name
	 * to ItemInit.ITEMS, so every name passed in needs to be distinct.
	 */
	public HotelCarpetRed(final String name, Material material, boolean isPowered) {
		super(material);
		this.isPowered = isPowered;
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Backrooms.BACKROOMS_BUILDING_BLOCKS);
		this.func_149711_c(1.0f);
		this.func_149752_b(2f);
		this.func_149672_a(SoundType.field_185854_g);
		// Placed blocks start as NORTH_SOUTH until updateDir picks a shape from the neighbours.
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(SHAPE, EnumBlockDirection.NORTH_SOUTH));

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Server only; initialPlacement true forces the world write and the neighbour pass even
		// when the chosen shape equals the current one.
		if (!worldIn.field_72995_K) {
			state = this.updateDir(worldIn, pos, state, true);
			// The powered variant then runs the neighbour-change handler on its own position with
			// the reshaped state.
			if (isPowered)
				state.func_189546_a(worldIn, pos, this, pos);
		}
	}

	public IProperty<EnumBlockDirection> getShapeProperty() {
		return SHAPE;
	}

	/**
	 * True only for the unpowered variant; Carpet takes the inverse as its isPowered and allows
	 * corners only when this is true.
	 */
	public boolean isFlexibleBlock(IBlockAccess world, BlockPos pos) {
		return !isPowered;
	}

	public EnumBlockDirection getBlockDirection(IBlockAccess world, BlockPos pos, IBlockState state) {
		return state.func_177229_b(this.getShapeProperty());
	}

	/**
	 * Cycles the first property named shape to its next value in declaration order, wrapping from
	 * NORTH_EAST back to NORTH_SOUTH, and writes it without reshaping neighbours; returns false
	 * only when no such property exists.
	 */
	public boolean rotateBlock(World world, BlockPos pos, EnumFacing axis) {
		IBlockState state = world.func_180495_p(pos);
		for (IProperty<?> prop : state.func_177228_b().keySet()) {
			if (prop.func_177701_a().equals("shape")) {
				world.func_175656_a(pos, state.func_177231_a(prop));
				return true;
			}
		}
		return false;
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// A half turn leaves a straight shape as it is.
		switch (rot) {
		// A half turn swaps each corner with its opposite, e.g. SOUTH_EAST becomes NORTH_WEST.
		case CLOCKWISE_180:
			switch (state.func_177229_b(SHAPE)) {
			case SOUTH_EAST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.NORTH_WEST);
			case SOUTH_WEST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.NORTH_EAST);
			case NORTH_WEST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.SOUTH_EAST);
			case NORTH_EAST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.SOUTH_WEST);
			default:
				return state;
			}
		// Clockwise maps north to east and east to south, so SOUTH_EAST becomes SOUTH_WEST and the
		// two straight shapes swap.
		case CLOCKWISE_90:
			switch (state.func_177229_b(SHAPE)) {
			case SOUTH_EAST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.SOUTH_WEST);
			case SOUTH_WEST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.NORTH_WEST);
			case NORTH_WEST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.NORTH_EAST);
			case NORTH_EAST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.SOUTH_EAST);
			case NORTH_SOUTH:
				return state.func_177226_a(SHAPE, EnumBlockDirection.EAST_WEST);
			case EAST_WEST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.NORTH_SOUTH);
			default:
			}
		// Counterclockwise maps north to west and east to north, so SOUTH_EAST becomes NORTH_EAST.
		case COUNTERCLOCKWISE_90:
			switch (state.func_177229_b(SHAPE)) {
			case SOUTH_EAST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.NORTH_EAST);
			case SOUTH_WEST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.SOUTH_EAST);
			case NORTH_WEST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.SOUTH_WEST);
			case NORTH_EAST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.NORTH_WEST);
			case NORTH_SOUTH:
				return state.func_177226_a(SHAPE, EnumBlockDirection.EAST_WEST);
			case EAST_WEST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.NORTH_SOUTH);
			default:
			}
		default:
			return state;
		}
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		EnumBlockDirection shape = state.func_177229_b(SHAPE);

		switch (mirrorIn) {
		// LEFT_RIGHT swaps north and south in corners, e.g. SOUTH_WEST becomes NORTH_WEST;
		// straight shapes go to the base implementation.
		case LEFT_RIGHT:
			switch (shape) {
			case SOUTH_EAST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.NORTH_EAST);
			case SOUTH_WEST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.NORTH_WEST);
			case NORTH_WEST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.SOUTH_WEST);
			case NORTH_EAST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.SOUTH_EAST);
			default:
				return super.func_185471_a(state, mirrorIn);
			}
		// FRONT_BACK swaps east and west, e.g. NORTH_EAST becomes NORTH_WEST.
		case FRONT_BACK:
			switch (shape) {
			case SOUTH_EAST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.SOUTH_WEST);
			case SOUTH_WEST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.SOUTH_EAST);
			case NORTH_WEST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.NORTH_EAST);
			case NORTH_EAST:
				return state.func_177226_a(SHAPE, EnumBlockDirection.NORTH_WEST);
			default:
				return super.func_185471_a(state, mirrorIn);
			}
		default:
			return super.func_185471_a(state, mirrorIn);
		}
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// Server only, and only while the block below offers a solid top face; otherwise the shape
		// stays as it is.
		if (!worldIn.field_72995_K) {
			if (worldIn.func_180495_p(pos.func_177977_b()).isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP)) {
				this.updateState(state, worldIn, pos, blockIn);
			}
		}
	}

	/**
	 * Reshapes only when the changed block can provide power and exactly three sides hold carpet
	 * at level, one above or one below; the returned state is not needed because place writes any
	 * change itself.
	 */
	protected void updateState(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		if (blockIn.func_176223_P().func_185897_m()) {
			if (new Carpet(worldIn, pos, state).countAdjacentBlocks() == 3)
				updateDir(worldIn, pos, state, false);
		}
	}

	/**
	 * On the server the world's power check at pos becomes place's powered flag, which only sets
	 * the order corners are tested in; the client gets the state back unchanged.
	 */
	protected IBlockState updateDir(World worldIn, BlockPos pos, IBlockState state, boolean initialPlacement) {
		return worldIn.field_72995_K ? state
				: (new Carpet(worldIn, pos, state)).place(worldIn.func_175640_z(pos), initialPlacement)
						.getBlockState();
	}

	@SuppressWarnings("deprecation")
	@Override
	public EnumPushReaction func_149656_h(IBlockState state) {
		// Pistons push this block like an ordinary block.
		return EnumPushReaction.NORMAL;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// After the base removal logic, the powered variant notifies the neighbours of its own
		// position and of the position below.
		super.func_180663_b(worldIn, pos, state);
		if (isPowered) {
			worldIn.func_175685_c(pos, this, false);
			worldIn.func_175685_c(pos.func_177977_b(), this, false);
		}
	}

	/**
	 * Each shape names the two sides it links to; the meta numbers index META_LOOKUP and are
	 * stored as block metadata.
	 */
	public static enum EnumBlockDirection implements IStringSerializable {
		NORTH_SOUTH(0, "north_south"), EAST_WEST(1, "east_west"), SOUTH_EAST(2, "south_east"), SOUTH_WEST(3,
				"south_west"), NORTH_WEST(4,
						"north_west"), NORTH_EAST(5, "north_east");

		private static final HotelCarpetRed.EnumBlockDirection[] META_LOOKUP = new HotelCarpetRed.EnumBlockDirection[values().length];
		private final int meta;
		private final String name;

		private EnumBlockDirection(int meta, String name) {
			this.meta = meta;
			this.name = name;
		}

		public int getMetadata() {
			return this.meta;
		}

		public String toString() {
			return this.name;
		}

		/**
		 * Any index outside 0 to 5 is treated as 0, giving NORTH_SOUTH instead of an array error.
		 */
		public static HotelCarpetRed.EnumBlockDirection byMetadata(int meta) {
			if (meta < 0 || meta >= META_LOOKUP.length)
				meta = 0;
			return META_LOOKUP[meta];
		}

		/**
		 * Name used when block states are written as text; the same string toString returns.
		 */
		public String func_176610_l() {
			return this.name;
		}

		static {
			// Runs after every constant exists; each meta number is distinct, so each slot gets
			// exactly one shape.
			for (HotelCarpetRed.EnumBlockDirection direction : values())
				META_LOOKUP[direction.getMetadata()] = direction;
		}
	}

	/**
	 * View of one carpet at pos built from a state; it holds the positions that state links to and
	 * can recompute, write and spread a new shape, and is created afresh for each query.
	 */
	public class Carpet {
		private final World world;
		private final BlockPos pos;
		private final HotelCarpetRed block;
		private IBlockState state;
		private final boolean isPowered;
		private final List<BlockPos> connectedBlocks = Lists.newArrayList();

		public Carpet(World worldIn, BlockPos pos, IBlockState state) {
			this.world = worldIn;
			this.pos = pos;
			this.state = state;
			// The cast needs a carpet state; findBlockAt checks this before it builds a neighbour.
			this.block = (HotelCarpetRed) state.func_177230_c();
			EnumBlockDirection blockDirection = block.getBlockDirection(worldIn, pos, state);
			this.isPowered = !this.block.isFlexibleBlock(worldIn, pos);
			this.updateConnectedBlocks(blockDirection);
		}

		public List<BlockPos> getConnectedBlocks() {
			return this.connectedBlocks;
		}

		/**
		 * Replaces the list with the two horizontal positions the shape links to, e.g. SOUTH_EAST
		 * gives east and south.
		 */
		private void updateConnectedBlocks(EnumBlockDirection blockDirection) {
			this.connectedBlocks.clear();
			switch (blockDirection) {
			case SOUTH_EAST:
				this.connectedBlocks.add(this.pos.func_177974_f());
				this.connectedBlocks.add(this.pos.func_177968_d());
				break;
			case SOUTH_WEST:
				this.connectedBlocks.add(this.pos.func_177976_e());
				this.connectedBlocks.add(this.pos.func_177968_d());
				break;
			case NORTH_WEST:
				this.connectedBlocks.add(this.pos.func_177976_e());
				this.connectedBlocks.add(this.pos.func_177978_c());
				break;
			case NORTH_EAST:
				this.connectedBlocks.add(this.pos.func_177974_f());
				this.connectedBlocks.add(this.pos.func_177978_c());
				break;
			case NORTH_SOUTH:
				this.connectedBlocks.add(this.pos.func_177978_c());
				this.connectedBlocks.add(this.pos.func_177968_d());
				break;
			case EAST_WEST:
				this.connectedBlocks.add(this.pos.func_177976_e());
				this.connectedBlocks.add(this.pos.func_177974_f());
			default:
				break;
			}
		}

		/**
		 * Keeps only links whose target holds carpet that links back, rewriting each to that
		 * carpet's actual height; the index steps back after a removal so the next entry is not
		 * skipped.
		 */
		private void removeSoftConnections() {
			for (int i = 0; i < this.connectedBlocks.size(); ++i) {
				Carpet carpetBlock = this
						.findBlockAt(this.connectedBlocks.get(i));
				if (carpetBlock != null && carpetBlock.isConnectedToBlock(this))
					this.connectedBlocks.set(i, carpetBlock.pos);
				else
					this.connectedBlocks.remove(i--);
			}
		}

		/**
		 * Also checks one block above and below, so carpets a step apart in height still count as
		 * adjacent.
		 */
		private boolean hasBlockAt(BlockPos pos) {
			return HotelCarpetRed.isCarpetBlock(this.world, pos)
					|| HotelCarpetRed.isCarpetBlock(this.world, pos.func_177984_a())
					|| HotelCarpetRed.isCarpetBlock(this.world, pos.func_177977_b());
		}

		@Nullable
		private HotelCarpetRed.Carpet findBlockAt(BlockPos pos) {
			IBlockState blockState = this.world.func_180495_p(pos);
			if (HotelCarpetRed.isCarpetBlock(blockState))
				return new Carpet(this.world, pos, blockState);
			BlockPos offsetPos = pos.func_177984_a();
			blockState = this.world.func_180495_p(offsetPos);
			if (HotelCarpetRed.isCarpetBlock(blockState))
				return new Carpet(this.world, offsetPos, blockState);
			offsetPos = pos.func_177977_b();
			blockState = this.world.func_180495_p(offsetPos);
			return HotelCarpetRed.isCarpetBlock(blockState) ? new Carpet(this.world, offsetPos, blockState) : null;
		}

		private boolean isConnectedToBlock(Carpet block) {
			return this.isConnectedTo(block.pos);
		}

		/**
		 * Compares x and z only, so a link stored at another height still matches.
		 */
		private boolean isConnectedTo(BlockPos posIn) {
			for (int i = 0; i < this.connectedBlocks.size(); ++i) {
				BlockPos blockpos = this.connectedBlocks.get(i);
				if (blockpos.func_177958_n() == posIn.func_177958_n() && blockpos.func_177952_p() == posIn.func_177952_p())
					return true;
			}

			return false;
		}

		/**
		 * Counts horizontal sides, 0 to 4, that hold carpet at any of the three heights hasBlockAt
		 * checks.
		 */
		protected int countAdjacentBlocks() {
			int i = 0;

			for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
				if (this.hasBlockAt(this.pos.func_177972_a(enumfacing)))
					++i;
			}

			return i;
		}

		/**
		 * Accepts a link it already has, or any link while it holds fewer or more than two; run
		 * removeSoftConnections first so dead links do not fill both slots.
		 */
		private boolean canConnectTo(Carpet block) {
			return this.isConnectedToBlock(block) || this.connectedBlocks.size() != 2;
		}

		/**
		 * Adds the link, then derives a shape from all links: east or west wins over north or
		 * south, so north plus east gives NORTH_EAST when corners are allowed and EAST_WEST
		 * otherwise. Flag 3 notifies neighbours and sends the change to clients.
		 */
		private void connectTo(Carpet block) {
			this.connectedBlocks.add(block.pos);
			BlockPos northPos = this.pos.func_177978_c();
			BlockPos southPos = this.pos.func_177968_d();
			BlockPos westPos = this.pos.func_177976_e();
			BlockPos eastPos = this.pos.func_177974_f();
			boolean northConnected = this.isConnectedTo(northPos);
			boolean southConnected = this.isConnectedTo(southPos);
			boolean westConnected = this.isConnectedTo(westPos);
			boolean eastConnected = this.isConnectedTo(eastPos);
			EnumBlockDirection direction = null;
			if (northConnected || southConnected)
				direction = EnumBlockDirection.NORTH_SOUTH;
			if (westConnected || eastConnected)
				direction = EnumBlockDirection.EAST_WEST;
			if (!this.isPowered) {
				if (southConnected && eastConnected && !northConnected && !westConnected)
					direction = EnumBlockDirection.SOUTH_EAST;
				if (southConnected && westConnected && !northConnected && !eastConnected)
					direction = EnumBlockDirection.SOUTH_WEST;
				if (northConnected && westConnected && !southConnected && !eastConnected)
					direction = EnumBlockDirection.NORTH_WEST;
				if (northConnected && eastConnected && !southConnected && !westConnected)
					direction = EnumBlockDirection.NORTH_EAST;
			}
			if (direction == null)
				direction = EnumBlockDirection.NORTH_SOUTH;
			this.state = this.state.func_177226_a(this.block.getShapeProperty(), direction);
			this.world.func_180501_a(this.pos, this.state, 3);
		}

		/**
		 * A neighbour that, after dropping dead links, still holds two live links elsewhere counts
		 * as absent.
		 */
		private boolean hasNeighborBlock(BlockPos posIn) {
			Carpet neighbor = this
					.findBlockAt(posIn);
			if (neighbor == null)
				return false;
			neighbor.removeSoftConnections();
			return neighbor.canConnectTo(this);
		}

		public HotelCarpetRed.Carpet place(boolean powered, boolean initialPlacement) {
			BlockPos northPos = this.pos.func_177978_c();
			BlockPos southPos = this.pos.func_177968_d();
			BlockPos westPos = this.pos.func_177976_e();
			BlockPos eastPos = this.pos.func_177974_f();
			boolean northNeighbor = this.hasNeighborBlock(northPos);
			boolean southNeighbor = this.hasNeighborBlock(southPos);
			boolean westNeighbor = this.hasNeighborBlock(westPos);
			boolean eastNeighbor = this.hasNeighborBlock(eastPos);
			EnumBlockDirection direction = null;
			// Neighbours on one axis only give a straight shape.
			if ((northNeighbor || southNeighbor) && !westNeighbor && !eastNeighbor)
				direction = EnumBlockDirection.NORTH_SOUTH;
			if ((westNeighbor || eastNeighbor) && !northNeighbor && !southNeighbor)
				direction = EnumBlockDirection.EAST_WEST;
			// Exactly two neighbours at a right angle give a corner when corners are allowed.
			if (!this.isPowered) {
				if (southNeighbor && eastNeighbor && !northNeighbor && !westNeighbor)
					direction = EnumBlockDirection.SOUTH_EAST;
				if (southNeighbor && westNeighbor && !northNeighbor && !eastNeighbor)
					direction = EnumBlockDirection.SOUTH_WEST;
				if (northNeighbor && westNeighbor && !southNeighbor && !eastNeighbor)
					direction = EnumBlockDirection.NORTH_WEST;
				if (northNeighbor && eastNeighbor && !southNeighbor && !westNeighbor)
					direction = EnumBlockDirection.NORTH_EAST;
			}
			// With three or four neighbours, east-west beats north-south; when corners are allowed
			// the last matching corner wins, and powered only changes the order. With north, east
			// and south neighbours, powered gives NORTH_EAST and unpowered SOUTH_EAST.
			if (direction == null) {
				if (northNeighbor || southNeighbor)
					direction = EnumBlockDirection.NORTH_SOUTH;
				if (westNeighbor || eastNeighbor)
					direction = EnumBlockDirection.EAST_WEST;
				if (!this.isPowered)
					if (powered) {
						if (southNeighbor && eastNeighbor)
							direction = EnumBlockDirection.SOUTH_EAST;
						if (westNeighbor && southNeighbor)
							direction = EnumBlockDirection.SOUTH_WEST;
						if (eastNeighbor && northNeighbor)
							direction = EnumBlockDirection.NORTH_EAST;
						if (northNeighbor && westNeighbor)
							direction = EnumBlockDirection.NORTH_WEST;
					} else {
						if (northNeighbor && westNeighbor)
							direction = EnumBlockDirection.NORTH_WEST;
						if (eastNeighbor && northNeighbor)
							direction = EnumBlockDirection.NORTH_EAST;
						if (westNeighbor && southNeighbor)
							direction = EnumBlockDirection.SOUTH_WEST;
						if (southNeighbor && eastNeighbor)
							direction = EnumBlockDirection.SOUTH_EAST;
					}
			}
			// No neighbours at all leaves NORTH_SOUTH.
			if (direction == null)
				direction = EnumBlockDirection.NORTH_SOUTH;
			// The link list must match the chosen shape before the neighbour pass reads it.
			this.updateConnectedBlocks(direction);
			this.state = this.state.func_177226_a(this.block.getShapeProperty(), direction);
			// States of one block are shared instances, so the reference check detects a changed
			// shape; an unchanged shape skips the write and the neighbour pass unless this is the
			// first placement.
			if (initialPlacement || this.world.func_180495_p(this.pos) != this.state) {
				this.world.func_180501_a(this.pos, this.state, 3);
				// Each linked neighbour drops dead links and, if it has room, reshapes itself
				// toward this carpet.
				for (int i = 0; i < this.connectedBlocks.size(); ++i) {
					HotelCarpetRed.Carpet neighbor = this
							.findBlockAt(this.connectedBlocks.get(i));
					if (neighbor != null) {
						neighbor.removeSoftConnections();
						if (neighbor.canConnectTo(this))
							neighbor.connectTo(this);
					}
				}
			}
			return this;
		}

		public IBlockState getBlockState() {
			return this.state;
		}
	}
}
