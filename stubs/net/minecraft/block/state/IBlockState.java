// Stand-in for Minecraft 1.12.2's IBlockState: one block with one value for each of its properties.
// States are made once by BlockStateContainer, so the same state is always the same instance.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public interface IBlockState {
	Block func_177230_c();

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

	/** neighborChanged: the block at pos hears that the block at fromPos changed to blockIn. */
	default void func_189546_a(World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
		func_177230_c().func_189540_a(this, world, pos, blockIn, fromPos);
	}

	/** canProvidePower */
	default boolean func_185897_m() {
		return func_177230_c().func_149744_f(this);
	}

	/** Forge's isSideSolid: an opaque full cube is solid on every side. */
	default boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) {
		// The side is ignored here, while Forge asks the block itself for each side.
		return func_177230_c().func_149662_c(this) && func_177230_c().func_149686_d(this);
	}
}
