// The example start, on the stand-in host: does Forge's part of loading the mod, then makes the
// world of each registered dimension, asks it for chunk 0,0 and prints what the mod registered and
// what each level's chunk holds.
package example;

import java.util.Map;
import java.util.TreeMap;

import com.zalrivo.backrooms.Backrooms;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.loadMod(Backrooms.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			WorldProvider provider = DimensionManager.createProviderFor(id);
			World world = new World(provider, 0L, false);
			world.func_72964_e(0, 0);
			Map<String, Integer> held = new TreeMap<>();
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 256; y++) {
						IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
						if (state.func_177230_c() != Blocks.field_150350_a)
							held.merge(state.toString(), 1, Integer::sum);
					}
			System.out.println("dimension " + id + " " + provider.func_186058_p().func_186065_b() + " ("
					+ provider.getClass().getSimpleName() + ", saves to " + provider.getSaveFolder() + "), chunk 0,0 holds " + held);
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + what + ":");
		for (ResourceLocation key : registry.getKeys())
			System.out.println("  " + key);
	}
}
