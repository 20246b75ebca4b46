// Stand-in for Minecraft 1.12.2's Template: a structure in the game's structure-file format (a
// palette of Name and Properties, blocks of pos and state), placed block by block. A palette name
// that no block is registered under reads as air.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Optional;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.kyori.adventure.nbt.StringBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<IBlockState> states = new ArrayList<>();

	void read(CompoundBinaryTag tag) {
		List<IBlockState> palette = new ArrayList<>();
		for (BinaryTag entry : tag.getList("palette"))
			palette.add(state((CompoundBinaryTag) entry));
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			positions.add(pos(block.getList("pos")));
			states.add(palette.get(block.getInt("state")));
		}
	}

	/**
	 * PlacementSettings is ignored here, unlike the game: no rotation, mirror, integrity or
	 * bounding box applies, and the template's entities and block-entity data are never placed.
	 */
	public void func_186253_b(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		for (int i = 0; i < positions.size(); i++) {
			BlockPos at = positions.get(i);
			worldIn.func_180501_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), states.get(i), 2);
		}
	}

	private static BlockPos pos(ListBinaryTag list) {
		return new BlockPos(list.getInt(0), list.getInt(1), list.getInt(2));
	}

	private static IBlockState state(CompoundBinaryTag tag) {
		Block block = Block.func_149684_b(tag.getString("Name"));
		IBlockState state = (block == null ? Blocks.field_150350_a : block).func_176223_P();
		CompoundBinaryTag properties = tag.getCompound("Properties");
		for (IProperty<?> property : state.func_177228_b().keySet()) {
			BinaryTag value = properties.get(property.func_177701_a());
			if (value instanceof StringBinaryTag)
				state = withValue(state, property, ((StringBinaryTag) value).value());
		}
		return state;
	}

	private static <T extends Comparable<T>> IBlockState withValue(IBlockState state, IProperty<T> property, String value) {
		Optional<T> parsed = property.func_185929_b(value);
		return parsed.isPresent() ? state.func_177226_a(property, parsed.get()) : state;
	}
}
