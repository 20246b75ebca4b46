/*
 * Sets up the chunk generator for the level0.2 dimension by handing the shared
 * BackroomsChunkGenerator base a fixed catalogue of structure names and a location prefix; this
 * class holds no placement code of its own. Level0_2Provider creates one instance on each call to
 * its generator method and passes in its world, which the generator keeps and returns from
 * getWorld. All 212 names are registered inside the constructor, so the catalogue is complete
 * before the constructor returns. The names fall into three sets: 103 plain names, the same 103
 * with a dot_ prefix, and six tolevel0_ entries.
 */
package com.zalrivo.backrooms.world.dimensions.level0_2;

import com.zalrivo.backrooms.world.features.BackroomsChunkGenerator;

import net.minecraft.world.World;

/**
 * Adds only data to BackroomsChunkGenerator: the structure list filled in the constructor, plus
 * the two overrides below, getStructureLocationForLevel and getWorld.
 */
public class Level0_2ChunkGenerator extends BackroomsChunkGenerator {

    /**
     * Set once in the constructor and never reassigned in this class; it is the only per-instance
     * state the class owns, and getWorld hands it back unchanged.
     */
    private World world;

    /**
     * Package-private, so only code in this package, such as Level0_2Provider, can construct it.
     * The world is stored first, then each name goes to addStructure in one call, in the order
     * written; reordering or dropping a call changes what the base class receives.
     */
    Level0_2ChunkGenerator(World world) {
        this.world = world;
        // First block, type_a: ten corners a to j, two corridors, intersection_a, then
        // union_intersection b to e, 17 names in all; the union letters start at b, following on
        // from intersection_a.
        this.addStructure("type_a_corner_a");
        this.addStructure("type_a_corner_b");
        this.addStructure("type_a_corner_c");
        this.addStructure("type_a_corner_d");
        this.addStructure("type_a_corner_e");
        this.addStructure("type_a_corner_f");
        this.addStructure("type_a_corner_g");
        this.addStructure("type_a_corner_h");
        this.addStructure("type_a_corner_i");
        this.addStructure("type_a_corner_j");
        this.addStructure("type_a_corridor_a");
        this.addStructure("type_a_corridor_b");
        this.addStructure("type_a_intersection_a");
        this.addStructure("type_a_union_intersection_b");
        this.addStructure("type_a_union_intersection_c");
        this.addStructure("type_a_union_intersection_d");
        this.addStructure("type_a_union_intersection_e");
        // type_b repeats the type_a pattern exactly, again 17 names.
        this.addStructure("type_b_corner_a");
        this.addStructure("type_b_corner_b");
        this.addStructure("type_b_corner_c");
        this.addStructure("type_b_corner_d");
        this.addStructure("type_b_corner_e");
        this.addStructure("type_b_corner_f");
        this.addStructure("type_b_corner_g");
        this.addStructure("type_b_corner_h");
        this.addStructure("type_b_corner_i");
        this.addStructure("type_b_corner_j");
        this.addStructure("type_b_corridor_a");
        this.addStructure("type_b_corridor_b");
        this.addStructure("type_b_intersection_a");
        this.addStructure("type_b_union_intersection_b");
        this.addStructure("type_b_union_intersection_c");
        this.addStructure("type_b_union_intersection_d");
        this.addStructure("type_b_union_intersection_e");
        // type_c has only four corners, a to d, but its union_intersection run goes from b to m,
        // giving 19 names.
        this.addStructure("type_c_corner_a");
        this.addStructure("type_c_corner_b");
        this.addStructure("type_c_corner_c");
        this.addStructure("type_c_corner_d");
        this.addStructure("type_c_corridor_a");
        this.addStructure("type_c_corridor_b");
        this.addStructure("type_c_intersection_a");
        this.addStructure("type_c_union_intersection_b");
        this.addStructure("type_c_union_intersection_c");
        this.addStructure("type_c_union_intersection_d");
        this.addStructure("type_c_union_intersection_e");
        this.addStructure("type_c_union_intersection_f");
        this.addStructure("type_c_union_intersection_g");
        this.addStructure("type_c_union_intersection_h");
        this.addStructure("type_c_union_intersection_i");
        this.addStructure("type_c_union_intersection_j");
        this.addStructure("type_c_union_intersection_k");
        this.addStructure("type_c_union_intersection_l");
        this.addStructure("type_c_union_intersection_m");
        // type_d, type_e and type_f have no corners: two corridors, intersection_a and
        // union_intersection b to g, nine names per type and 27 across the three.
        this.addStructure("type_d_corridor_a");
        this.addStructure("type_d_corridor_b");
        this.addStructure("type_d_intersection_a");
        this.addStructure("type_d_union_intersection_b");
        this.addStructure("type_d_union_intersection_c");
        this.addStructure("type_d_union_intersection_d");
        this.addStructure("type_d_union_intersection_e");
        this.addStructure("type_d_union_intersection_f");
        this.addStructure("type_d_union_intersection_g");
        this.addStructure("type_e_corridor_a");
        this.addStructure("type_e_corridor_b");
        this.addStructure("type_e_intersection_a");
        this.addStructure("type_e_union_intersection_b");
        this.addStructure("type_e_union_intersection_c");
        this.addStructure("type_e_union_intersection_d");
        this.addStructure("type_e_union_intersection_e");
        this.addStructure("type_e_union_intersection_f");
        this.addStructure("type_e_union_intersection_g");
        this.addStructure("type_f_corridor_a");
        this.addStructure("type_f_corridor_b");
        this.addStructure("type_f_intersection_a");
        this.addStructure("type_f_union_intersection_b");
        this.addStructure("type_f_union_intersection_c");
        this.addStructure("type_f_union_intersection_d");
        this.addStructure("type_f_union_intersection_e");
        this.addStructure("type_f_union_intersection_f");
        this.addStructure("type_f_union_intersection_g");
        // type_g and type_h consist of intersections a to f only, six names each.
        this.addStructure("type_g_intersection_a");
        this.addStructure("type_g_intersection_b");
        this.addStructure("type_g_intersection_c");
        this.addStructure("type_g_intersection_d");
        this.addStructure("type_g_intersection_e");
        this.addStructure("type_g_intersection_f");
        this.addStructure("type_h_intersection_a");
        this.addStructure("type_h_intersection_b");
        this.addStructure("type_h_intersection_c");
        this.addStructure("type_h_intersection_d");
        this.addStructure("type_h_intersection_e");
        this.addStructure("type_h_intersection_f");
        // type_i closes the plain set with four corners, four corridors and three intersections,
        // 11 names; adding 17 + 17 + 19 + 9 + 9 + 9 + 6 + 6 + 11 gives 103 plain names.
        this.addStructure("type_i_corner_a");
        this.addStructure("type_i_corner_b");
        this.addStructure("type_i_corner_c");
        this.addStructure("type_i_corner_d");
        this.addStructure("type_i_corridor_a");
        this.addStructure("type_i_corridor_b");
        this.addStructure("type_i_corridor_c");
        this.addStructure("type_i_corridor_d");
        this.addStructure("type_i_intersection_a");
        this.addStructure("type_i_intersection_b");
        this.addStructure("type_i_intersection_c");

        // The dot_ set mirrors the plain set name for name and in the same order, so it also holds
        // 103 entries; a name added to one set but not the other breaks that one-to-one match.
        this.addStructure("dot_type_a_corner_a");
        this.addStructure("dot_type_a_corner_b");
        this.addStructure("dot_type_a_corner_c");
        this.addStructure("dot_type_a_corner_d");
        this.addStructure("dot_type_a_corner_e");
        this.addStructure("dot_type_a_corner_f");
        this.addStructure("dot_type_a_corner_g");
        this.addStructure("dot_type_a_corner_h");
        this.addStructure("dot_type_a_corner_i");
        this.addStructure("dot_type_a_corner_j");
        this.addStructure("dot_type_a_corridor_a");
        this.addStructure("dot_type_a_corridor_b");
        this.addStructure("dot_type_a_intersection_a");
        this.addStructure("dot_type_a_union_intersection_b");
        this.addStructure("dot_type_a_union_intersection_c");
        this.addStructure("dot_type_a_union_intersection_d");
        this.addStructure("dot_type_a_union_intersection_e");
        this.addStructure("dot_type_b_corner_a");
        this.addStructure("dot_type_b_corner_b");
        this.addStructure("dot_type_b_corner_c");
        this.addStructure("dot_type_b_corner_d");
        this.addStructure("dot_type_b_corner_e");
        this.addStructure("dot_type_b_corner_f");
        this.addStructure("dot_type_b_corner_g");
        this.addStructure("dot_type_b_corner_h");
        this.addStructure("dot_type_b_corner_i");
        this.addStructure("dot_type_b_corner_j");
        this.addStructure("dot_type_b_corridor_a");
        this.addStructure("dot_type_b_corridor_b");
        this.addStructure("dot_type_b_intersection_a");
        this.addStructure("dot_type_b_union_intersection_b");
        this.addStructure("dot_type_b_union_intersection_c");
        this.addStructure("dot_type_b_union_intersection_d");
        this.addStructure("dot_type_b_union_intersection_e");
        this.addStructure("dot_type_c_corner_a");
        this.addStructure("dot_type_c_corner_b");
        this.addStructure("dot_type_c_corner_c");
        this.addStructure("dot_type_c_corner_d");
        this.addStructure("dot_type_c_corridor_a");
        this.addStructure("dot_type_c_corridor_b");
        this.addStructure("dot_type_c_intersection_a");
        this.addStructure("dot_type_c_union_intersection_b");
        this.addStructure("dot_type_c_union_intersection_c");
        this.addStructure("dot_type_c_union_intersection_d");
        this.addStructure("dot_type_c_union_intersection_e");
        this.addStructure("dot_type_c_union_intersection_f");
        this.addStructure("dot_type_c_union_intersection_g");
        this.addStructure("dot_type_c_union_intersection_h");
        this.addStructure("dot_type_c_union_intersection_i");
        this.addStructure("dot_type_c_union_intersection_j");
        this.addStructure("dot_type_c_union_intersection_k");
        this.addStructure("dot_type_c_union_intersection_l");
        this.addStructure("dot_type_c_union_intersection_m");
        this.addStructure("dot_type_d_corridor_a");
        this.addStructure("dot_type_d_corridor_b");
        this.addStructure("dot_type_d_intersection_a");
        this.addStructure("dot_type_d_union_intersection_b");
        this.addStructure("dot_type_d_union_intersection_c");
        this.addStructure("dot_type_d_union_intersection_d");
        this.addStructure("dot_type_d_union_intersection_e");
        this.addStructure("dot_type_d_union_intersection_f");
        this.addStructure("dot_type_d_union_intersection_g");
        this.addStructure("dot_type_e_corridor_a");
        this.addStructure("dot_type_e_corridor_b");
        this.addStructure("dot_type_e_intersection_a");
        this.addStructure("dot_type_e_union_intersection_b");
        this.addStructure("dot_type_e_union_intersection_c");
        this.addStructure("dot_type_e_union_intersection_d");
        this.addStructure("dot_type_e_union_intersection_e");
        this.addStructure("dot_type_e_union_intersection_f");
        this.addStructure("dot_type_e_union_intersection_g");
        this.addStructure("dot_type_f_corridor_a");
        this.addStructure("dot_type_f_corridor_b");
        this.addStructure("dot_type_f_intersection_a");
        this.addStructure("dot_type_f_union_intersection_b");
        this.addStructure("dot_type_f_union_intersection_c");
        this.addStructure("dot_type_f_union_intersection_d");
        this.addStructure("dot_type_f_union_intersection_e");
        this.addStructure("dot_type_f_union_intersection_f");
        this.addStructure("dot_type_f_union_intersection_g");
        this.addStructure("dot_type_g_intersection_a");
        this.addStructure("dot_type_g_intersection_b");
        this.addStructure("dot_type_g_intersection_c");
        this.addStructure("dot_type_g_intersection_d");
        this.addStructure("dot_type_g_intersection_e");
        this.addStructure("dot_type_g_intersection_f");
        this.addStructure("dot_type_h_intersection_a");
        this.addStructure("dot_type_h_intersection_b");
        this.addStructure("dot_type_h_intersection_c");
        this.addStructure("dot_type_h_intersection_d");
        this.addStructure("dot_type_h_intersection_e");
        this.addStructure("dot_type_h_intersection_f");
        this.addStructure("dot_type_i_corner_a");
        this.addStructure("dot_type_i_corner_b");
        this.addStructure("dot_type_i_corner_c");
        this.addStructure("dot_type_i_corner_d");
        this.addStructure("dot_type_i_corridor_a");
        this.addStructure("dot_type_i_corridor_b");
        this.addStructure("dot_type_i_corridor_c");
        this.addStructure("dot_type_i_corridor_d");
        this.addStructure("dot_type_i_intersection_a");
        this.addStructure("dot_type_i_intersection_b");
        this.addStructure("dot_type_i_intersection_c");

        // Six calls but only two distinct names, each passed three times in alternation; they are
        // the names dot_type_a_union_intersection_e and type_i_corner_d from the sets above with a
        // tolevel0_ prefix. How repeated names are treated is decided by addStructure in the base
        // class, so check that method before collapsing these to two calls.
        this.addStructure("tolevel0_dot_type_a_union_intersection_e");
        this.addStructure("tolevel0_type_i_corner_d");
        this.addStructure("tolevel0_dot_type_a_union_intersection_e");
        this.addStructure("tolevel0_type_i_corner_d");
        this.addStructure("tolevel0_dot_type_a_union_intersection_e");
        this.addStructure("tolevel0_type_i_corner_d");
    }

    /**
     * Location prefix reported to the base class; because of the trailing slash, a caller that
     * appends a registered name directly, for example type_a_corner_a, gets
     * level0.2/type_a_corner_a without adding a separator of its own.
     */
    @Override
    public String getStructureLocationForLevel(){
        return "level0.2/";
    }

    @Override
    public World getWorld() {
        return this.world;
    }
}
