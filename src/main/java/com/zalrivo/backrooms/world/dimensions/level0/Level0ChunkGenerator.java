/*
 * Builds the level 0 chunk generator by passing a fixed catalogue of structure names to the
 * inherited addStructure method and overriding two accessors that the base generator declares: a
 * location string and the world. The constructor stores the world first and then registers every
 * name in one straight pass, so the whole catalogue is in place before the object is returned. The
 * names form four styled families (plain, dot_, torn_ and torn_dot_). The families share the same
 * 103 layout suffixes and are followed by a block of tolevel1_ and tosublevel0-2_ names that is
 * registered several times over. How the names are stored, looked up or chosen is left to the
 * inherited code.
 */
package com.zalrivo.backrooms.world.dimensions.level0;

import com.zalrivo.backrooms.world.features.BackroomsChunkGenerator;

import net.minecraft.world.World;

/**
 * Only a constructor and two accessor overrides live here, and everything that acts on the
 * registered names is inherited. Adding or removing a layout for this level means editing the
 * addStructure calls below.
 */
public class Level0ChunkGenerator extends BackroomsChunkGenerator {
	/**
	 * Set once in the constructor and never reassigned after that. It is the only state this class
	 * adds, and getWorld returns it.
	 */
	private final World world;
	
	/**
	 * Package-private, so only code in this package can build it, as Level0Provider does by
	 * passing its own world. No null check is made, so whatever is passed in is stored and later
	 * returned unchanged by getWorld.
	 */
	Level0ChunkGenerator(World world) {
		// Java runs the base constructor before any field of this class is assigned. While it
		// runs, world is still null, so any call to the overridden getWorld made during it returns
		// null.
		super();
		// Assigned before the first addStructure call, so every registration below runs with the
		// world already set.
		this.world = world;
		// Plain family, type_a group: ten corners a to j, two corridors, intersection_a, and union
		// intersections b to e, 17 names in all. Each name follows the pattern of a type letter,
		// then a shape, then a variant letter. Union intersection letters start at b because
		// intersection_a holds letter a.
		addStructure("type_a_corner_a");
		addStructure("type_a_corner_b");
		addStructure("type_a_corner_c");
		addStructure("type_a_corner_d");
		addStructure("type_a_corner_e");
		addStructure("type_a_corner_f");
		addStructure("type_a_corner_g");
		addStructure("type_a_corner_h");
		addStructure("type_a_corner_i");
		addStructure("type_a_corner_j");
		addStructure("type_a_corridor_a");
		addStructure("type_a_corridor_b");
		addStructure("type_a_intersection_a");
		addStructure("type_a_union_intersection_b");
		addStructure("type_a_union_intersection_c");
		addStructure("type_a_union_intersection_d");
		addStructure("type_a_union_intersection_e");
		// type_b repeats the 17 suffixes of type_a exactly, in the same order.
		addStructure("type_b_corner_a");
		addStructure("type_b_corner_b");
		addStructure("type_b_corner_c");
		addStructure("type_b_corner_d");
		addStructure("type_b_corner_e");
		addStructure("type_b_corner_f");
		addStructure("type_b_corner_g");
		addStructure("type_b_corner_h");
		addStructure("type_b_corner_i");
		addStructure("type_b_corner_j");
		addStructure("type_b_corridor_a");
		addStructure("type_b_corridor_b");
		addStructure("type_b_intersection_a");
		addStructure("type_b_union_intersection_b");
		addStructure("type_b_union_intersection_c");
		addStructure("type_b_union_intersection_d");
		addStructure("type_b_union_intersection_e");
		// type_c has a different mix: four corners, two corridors, intersection_a, and union
		// intersections b to m, giving 19 names.
		addStructure("type_c_corner_a");
		addStructure("type_c_corner_b");
		addStructure("type_c_corner_c");
		addStructure("type_c_corner_d");
		addStructure("type_c_corridor_a");
		addStructure("type_c_corridor_b");
		addStructure("type_c_intersection_a");
		addStructure("type_c_union_intersection_b");
		addStructure("type_c_union_intersection_c");
		addStructure("type_c_union_intersection_d");
		addStructure("type_c_union_intersection_e");
		addStructure("type_c_union_intersection_f");
		addStructure("type_c_union_intersection_g");
		addStructure("type_c_union_intersection_h");
		addStructure("type_c_union_intersection_i");
		addStructure("type_c_union_intersection_j");
		addStructure("type_c_union_intersection_k");
		addStructure("type_c_union_intersection_l");
		addStructure("type_c_union_intersection_m");
		// type_d, type_e and type_f register nine names each and have no corners: two corridors,
		// intersection_a, and union intersections b to g.
		addStructure("type_d_corridor_a");
		addStructure("type_d_corridor_b");
		addStructure("type_d_intersection_a");
		addStructure("type_d_union_intersection_b");
		addStructure("type_d_union_intersection_c");
		addStructure("type_d_union_intersection_d");
		addStructure("type_d_union_intersection_e");
		addStructure("type_d_union_intersection_f");
		addStructure("type_d_union_intersection_g");
		addStructure("type_e_corridor_a");
		addStructure("type_e_corridor_b");
		addStructure("type_e_intersection_a");
		addStructure("type_e_union_intersection_b");
		addStructure("type_e_union_intersection_c");
		addStructure("type_e_union_intersection_d");
		addStructure("type_e_union_intersection_e");
		addStructure("type_e_union_intersection_f");
		addStructure("type_e_union_intersection_g");
		addStructure("type_f_corridor_a");
		addStructure("type_f_corridor_b");
		addStructure("type_f_intersection_a");
		addStructure("type_f_union_intersection_b");
		addStructure("type_f_union_intersection_c");
		addStructure("type_f_union_intersection_d");
		addStructure("type_f_union_intersection_e");
		addStructure("type_f_union_intersection_f");
		addStructure("type_f_union_intersection_g");
		// type_g and type_h register intersections only, a to f, six names each.
		addStructure("type_g_intersection_a");
		addStructure("type_g_intersection_b");
		addStructure("type_g_intersection_c");
		addStructure("type_g_intersection_d");
		addStructure("type_g_intersection_e");
		addStructure("type_g_intersection_f");
		addStructure("type_h_intersection_a");
		addStructure("type_h_intersection_b");
		addStructure("type_h_intersection_c");
		addStructure("type_h_intersection_d");
		addStructure("type_h_intersection_e");
		addStructure("type_h_intersection_f");
		// type_i is the only group with four corridors and three plain intersections, plus corners
		// a to d. Its 11 names bring the plain family to 103 (17+17+19+9+9+9+6+6+11).
		addStructure("type_i_corner_a");
		addStructure("type_i_corner_b");
		addStructure("type_i_corner_c");
		addStructure("type_i_corner_d");
		addStructure("type_i_corridor_a");
		addStructure("type_i_corridor_b");
		addStructure("type_i_corridor_c");
		addStructure("type_i_corridor_d");
		addStructure("type_i_intersection_a");
		addStructure("type_i_intersection_b");
		addStructure("type_i_intersection_c");
		// dot_ family: the same 103 suffixes as the plain family, with the same group order and
		// counts, each prefixed with dot_. The prefix is part of the string handed to
		// addStructure, so dot_type_a_corner_a and type_a_corner_a are separate registrations.
		addStructure("dot_type_a_corner_a");
		addStructure("dot_type_a_corner_b");
		addStructure("dot_type_a_corner_c");
		addStructure("dot_type_a_corner_d");
		addStructure("dot_type_a_corner_e");
		addStructure("dot_type_a_corner_f");
		addStructure("dot_type_a_corner_g");
		addStructure("dot_type_a_corner_h");
		addStructure("dot_type_a_corner_i");
		addStructure("dot_type_a_corner_j");
		addStructure("dot_type_a_corridor_a");
		addStructure("dot_type_a_corridor_b");
		addStructure("dot_type_a_intersection_a");
		addStructure("dot_type_a_union_intersection_b");
		addStructure("dot_type_a_union_intersection_c");
		addStructure("dot_type_a_union_intersection_d");
		addStructure("dot_type_a_union_intersection_e");
		addStructure("dot_type_b_corner_a");
		addStructure("dot_type_b_corner_b");
		addStructure("dot_type_b_corner_c");
		addStructure("dot_type_b_corner_d");
		addStructure("dot_type_b_corner_e");
		addStructure("dot_type_b_corner_f");
		addStructure("dot_type_b_corner_g");
		addStructure("dot_type_b_corner_h");
		addStructure("dot_type_b_corner_i");
		addStructure("dot_type_b_corner_j");
		addStructure("dot_type_b_corridor_a");
		addStructure("dot_type_b_corridor_b");
		addStructure("dot_type_b_intersection_a");
		addStructure("dot_type_b_union_intersection_b");
		addStructure("dot_type_b_union_intersection_c");
		addStructure("dot_type_b_union_intersection_d");
		addStructure("dot_type_b_union_intersection_e");
		addStructure("dot_type_c_corner_a");
		addStructure("dot_type_c_corner_b");
		addStructure("dot_type_c_corner_c");
		addStructure("dot_type_c_corner_d");
		addStructure("dot_type_c_corridor_a");
		addStructure("dot_type_c_corridor_b");
		addStructure("dot_type_c_intersection_a");
		addStructure("dot_type_c_union_intersection_b");
		addStructure("dot_type_c_union_intersection_c");
		addStructure("dot_type_c_union_intersection_d");
		addStructure("dot_type_c_union_intersection_e");
		addStructure("dot_type_c_union_intersection_f");
		addStructure("dot_type_c_union_intersection_g");
		addStructure("dot_type_c_union_intersection_h");
		addStructure("dot_type_c_union_intersection_i");
		addStructure("dot_type_c_union_intersection_j");
		addStructure("dot_type_c_union_intersection_k");
		addStructure("dot_type_c_union_intersection_l");
		addStructure("dot_type_c_union_intersection_m");
		addStructure("dot_type_d_corridor_a");
		addStructure("dot_type_d_corridor_b");
		addStructure("dot_type_d_intersection_a");
		addStructure("dot_type_d_union_intersection_b");
		addStructure("dot_type_d_union_intersection_c");
		addStructure("dot_type_d_union_intersection_d");
		addStructure("dot_type_d_union_intersection_e");
		addStructure("dot_type_d_union_intersection_f");
		addStructure("dot_type_d_union_intersection_g");
		addStructure("dot_type_e_corridor_a");
		addStructure("dot_type_e_corridor_b");
		addStructure("dot_type_e_intersection_a");
		addStructure("dot_type_e_union_intersection_b");
		addStructure("dot_type_e_union_intersection_c");
		addStructure("dot_type_e_union_intersection_d");
		addStructure("dot_type_e_union_intersection_e");
		addStructure("dot_type_e_union_intersection_f");
		addStructure("dot_type_e_union_intersection_g");
		addStructure("dot_type_f_corridor_a");
		addStructure("dot_type_f_corridor_b");
		addStructure("dot_type_f_intersection_a");
		addStructure("dot_type_f_union_intersection_b");
		addStructure("dot_type_f_union_intersection_c");
		addStructure("dot_type_f_union_intersection_d");
		addStructure("dot_type_f_union_intersection_e");
		addStructure("dot_type_f_union_intersection_f");
		addStructure("dot_type_f_union_intersection_g");
		addStructure("dot_type_g_intersection_a");
		addStructure("dot_type_g_intersection_b");
		addStructure("dot_type_g_intersection_c");
		addStructure("dot_type_g_intersection_d");
		addStructure("dot_type_g_intersection_e");
		addStructure("dot_type_g_intersection_f");
		addStructure("dot_type_h_intersection_a");
		addStructure("dot_type_h_intersection_b");
		addStructure("dot_type_h_intersection_c");
		addStructure("dot_type_h_intersection_d");
		addStructure("dot_type_h_intersection_e");
		addStructure("dot_type_h_intersection_f");
		addStructure("dot_type_i_corner_a");
		addStructure("dot_type_i_corner_b");
		addStructure("dot_type_i_corner_c");
		addStructure("dot_type_i_corner_d");
		addStructure("dot_type_i_corridor_a");
		addStructure("dot_type_i_corridor_b");
		addStructure("dot_type_i_corridor_c");
		addStructure("dot_type_i_corridor_d");
		addStructure("dot_type_i_intersection_a");
		addStructure("dot_type_i_intersection_b");
		addStructure("dot_type_i_intersection_c");
		// torn_ family: a third copy of the 103 suffixes, with torn_ in front. The group
		// boundaries fall at the same offsets as in the two families above.
		addStructure("torn_type_a_corner_a");
		addStructure("torn_type_a_corner_b");
		addStructure("torn_type_a_corner_c");
		addStructure("torn_type_a_corner_d");
		addStructure("torn_type_a_corner_e");
		addStructure("torn_type_a_corner_f");
		addStructure("torn_type_a_corner_g");
		addStructure("torn_type_a_corner_h");
		addStructure("torn_type_a_corner_i");
		addStructure("torn_type_a_corner_j");
		addStructure("torn_type_a_corridor_a");
		addStructure("torn_type_a_corridor_b");
		addStructure("torn_type_a_intersection_a");
		addStructure("torn_type_a_union_intersection_b");
		addStructure("torn_type_a_union_intersection_c");
		addStructure("torn_type_a_union_intersection_d");
		addStructure("torn_type_a_union_intersection_e");
		addStructure("torn_type_b_corner_a");
		addStructure("torn_type_b_corner_b");
		addStructure("torn_type_b_corner_c");
		addStructure("torn_type_b_corner_d");
		addStructure("torn_type_b_corner_e");
		addStructure("torn_type_b_corner_f");
		addStructure("torn_type_b_corner_g");
		addStructure("torn_type_b_corner_h");
		addStructure("torn_type_b_corner_i");
		addStructure("torn_type_b_corner_j");
		addStructure("torn_type_b_corridor_a");
		addStructure("torn_type_b_corridor_b");
		addStructure("torn_type_b_intersection_a");
		addStructure("torn_type_b_union_intersection_b");
		addStructure("torn_type_b_union_intersection_c");
		addStructure("torn_type_b_union_intersection_d");
		addStructure("torn_type_b_union_intersection_e");
		addStructure("torn_type_c_corner_a");
		addStructure("torn_type_c_corner_b");
		addStructure("torn_type_c_corner_c");
		addStructure("torn_type_c_corner_d");
		addStructure("torn_type_c_corridor_a");
		addStructure("torn_type_c_corridor_b");
		addStructure("torn_type_c_intersection_a");
		addStructure("torn_type_c_union_intersection_b");
		addStructure("torn_type_c_union_intersection_c");
		addStructure("torn_type_c_union_intersection_d");
		addStructure("torn_type_c_union_intersection_e");
		addStructure("torn_type_c_union_intersection_f");
		addStructure("torn_type_c_union_intersection_g");
		addStructure("torn_type_c_union_intersection_h");
		addStructure("torn_type_c_union_intersection_i");
		addStructure("torn_type_c_union_intersection_j");
		addStructure("torn_type_c_union_intersection_k");
		addStructure("torn_type_c_union_intersection_l");
		addStructure("torn_type_c_union_intersection_m");
		addStructure("torn_type_d_corridor_a");
		addStructure("torn_type_d_corridor_b");
		addStructure("torn_type_d_intersection_a");
		addStructure("torn_type_d_union_intersection_b");
		addStructure("torn_type_d_union_intersection_c");
		addStructure("torn_type_d_union_intersection_d");
		addStructure("torn_type_d_union_intersection_e");
		addStructure("torn_type_d_union_intersection_f");
		addStructure("torn_type_d_union_intersection_g");
		addStructure("torn_type_e_corridor_a");
		addStructure("torn_type_e_corridor_b");
		addStructure("torn_type_e_intersection_a");
		addStructure("torn_type_e_union_intersection_b");
		addStructure("torn_type_e_union_intersection_c");
		addStructure("torn_type_e_union_intersection_d");
		addStructure("torn_type_e_union_intersection_e");
		addStructure("torn_type_e_union_intersection_f");
		addStructure("torn_type_e_union_intersection_g");
		addStructure("torn_type_f_corridor_a");
		addStructure("torn_type_f_corridor_b");
		addStructure("torn_type_f_intersection_a");
		addStructure("torn_type_f_union_intersection_b");
		addStructure("torn_type_f_union_intersection_c");
		addStructure("torn_type_f_union_intersection_d");
		addStructure("torn_type_f_union_intersection_e");
		addStructure("torn_type_f_union_intersection_f");
		addStructure("torn_type_f_union_intersection_g");
		addStructure("torn_type_g_intersection_a");
		addStructure("torn_type_g_intersection_b");
		addStructure("torn_type_g_intersection_c");
		addStructure("torn_type_g_intersection_d");
		addStructure("torn_type_g_intersection_e");
		addStructure("torn_type_g_intersection_f");
		addStructure("torn_type_h_intersection_a");
		addStructure("torn_type_h_intersection_b");
		addStructure("torn_type_h_intersection_c");
		addStructure("torn_type_h_intersection_d");
		addStructure("torn_type_h_intersection_e");
		addStructure("torn_type_h_intersection_f");
		addStructure("torn_type_i_corner_a");
		addStructure("torn_type_i_corner_b");
		addStructure("torn_type_i_corner_c");
		addStructure("torn_type_i_corner_d");
		addStructure("torn_type_i_corridor_a");
		addStructure("torn_type_i_corridor_b");
		addStructure("torn_type_i_corridor_c");
		addStructure("torn_type_i_corridor_d");
		addStructure("torn_type_i_intersection_a");
		addStructure("torn_type_i_intersection_b");
		addStructure("torn_type_i_intersection_c");
		// torn_dot_ family: the fourth copy of the 103 suffixes, with the two prefixes joined in
		// the order torn_ then dot_. Once this block is done, 412 distinct names have been
		// registered.
		addStructure("torn_dot_type_a_corner_a");
		addStructure("torn_dot_type_a_corner_b");
		addStructure("torn_dot_type_a_corner_c");
		addStructure("torn_dot_type_a_corner_d");
		addStructure("torn_dot_type_a_corner_e");
		addStructure("torn_dot_type_a_corner_f");
		addStructure("torn_dot_type_a_corner_g");
		addStructure("torn_dot_type_a_corner_h");
		addStructure("torn_dot_type_a_corner_i");
		addStructure("torn_dot_type_a_corner_j");
		addStructure("torn_dot_type_a_corridor_a");
		addStructure("torn_dot_type_a_corridor_b");
		addStructure("torn_dot_type_a_intersection_a");
		addStructure("torn_dot_type_a_union_intersection_b");
		addStructure("torn_dot_type_a_union_intersection_c");
		addStructure("torn_dot_type_a_union_intersection_d");
		addStructure("torn_dot_type_a_union_intersection_e");
		addStructure("torn_dot_type_b_corner_a");
		addStructure("torn_dot_type_b_corner_b");
		addStructure("torn_dot_type_b_corner_c");
		addStructure("torn_dot_type_b_corner_d");
		addStructure("torn_dot_type_b_corner_e");
		addStructure("torn_dot_type_b_corner_f");
		addStructure("torn_dot_type_b_corner_g");
		addStructure("torn_dot_type_b_corner_h");
		addStructure("torn_dot_type_b_corner_i");
		addStructure("torn_dot_type_b_corner_j");
		addStructure("torn_dot_type_b_corridor_a");
		addStructure("torn_dot_type_b_corridor_b");
		addStructure("torn_dot_type_b_intersection_a");
		addStructure("torn_dot_type_b_union_intersection_b");
		addStructure("torn_dot_type_b_union_intersection_c");
		addStructure("torn_dot_type_b_union_intersection_d");
		addStructure("torn_dot_type_b_union_intersection_e");
		addStructure("torn_dot_type_c_corner_a");
		addStructure("torn_dot_type_c_corner_b");
		addStructure("torn_dot_type_c_corner_c");
		addStructure("torn_dot_type_c_corner_d");
		addStructure("torn_dot_type_c_corridor_a");
		addStructure("torn_dot_type_c_corridor_b");
		addStructure("torn_dot_type_c_intersection_a");
		addStructure("torn_dot_type_c_union_intersection_b");
		addStructure("torn_dot_type_c_union_intersection_c");
		addStructure("torn_dot_type_c_union_intersection_d");
		addStructure("torn_dot_type_c_union_intersection_e");
		addStructure("torn_dot_type_c_union_intersection_f");
		addStructure("torn_dot_type_c_union_intersection_g");
		addStructure("torn_dot_type_c_union_intersection_h");
		addStructure("torn_dot_type_c_union_intersection_i");
		addStructure("torn_dot_type_c_union_intersection_j");
		addStructure("torn_dot_type_c_union_intersection_k");
		addStructure("torn_dot_type_c_union_intersection_l");
		addStructure("torn_dot_type_c_union_intersection_m");
		addStructure("torn_dot_type_d_corridor_a");
		addStructure("torn_dot_type_d_corridor_b");
		addStructure("torn_dot_type_d_intersection_a");
		addStructure("torn_dot_type_d_union_intersection_b");
		addStructure("torn_dot_type_d_union_intersection_c");
		addStructure("torn_dot_type_d_union_intersection_d");
		addStructure("torn_dot_type_d_union_intersection_e");
		addStructure("torn_dot_type_d_union_intersection_f");
		addStructure("torn_dot_type_d_union_intersection_g");
		addStructure("torn_dot_type_e_corridor_a");
		addStructure("torn_dot_type_e_corridor_b");
		addStructure("torn_dot_type_e_intersection_a");
		addStructure("torn_dot_type_e_union_intersection_b");
		addStructure("torn_dot_type_e_union_intersection_c");
		addStructure("torn_dot_type_e_union_intersection_d");
		addStructure("torn_dot_type_e_union_intersection_e");
		addStructure("torn_dot_type_e_union_intersection_f");
		addStructure("torn_dot_type_e_union_intersection_g");
		addStructure("torn_dot_type_f_corridor_a");
		addStructure("torn_dot_type_f_corridor_b");
		addStructure("torn_dot_type_f_intersection_a");
		addStructure("torn_dot_type_f_union_intersection_b");
		addStructure("torn_dot_type_f_union_intersection_c");
		addStructure("torn_dot_type_f_union_intersection_d");
		addStructure("torn_dot_type_f_union_intersection_e");
		addStructure("torn_dot_type_f_union_intersection_f");
		addStructure("torn_dot_type_f_union_intersection_g");
		addStructure("torn_dot_type_g_intersection_a");
		addStructure("torn_dot_type_g_intersection_b");
		addStructure("torn_dot_type_g_intersection_c");
		addStructure("torn_dot_type_g_intersection_d");
		addStructure("torn_dot_type_g_intersection_e");
		addStructure("torn_dot_type_g_intersection_f");
		addStructure("torn_dot_type_h_intersection_a");
		addStructure("torn_dot_type_h_intersection_b");
		addStructure("torn_dot_type_h_intersection_c");
		addStructure("torn_dot_type_h_intersection_d");
		addStructure("torn_dot_type_h_intersection_e");
		addStructure("torn_dot_type_h_intersection_f");
		addStructure("torn_dot_type_i_corner_a");
		addStructure("torn_dot_type_i_corner_b");
		addStructure("torn_dot_type_i_corner_c");
		addStructure("torn_dot_type_i_corner_d");
		addStructure("torn_dot_type_i_corridor_a");
		addStructure("torn_dot_type_i_corridor_b");
		addStructure("torn_dot_type_i_corridor_c");
		addStructure("torn_dot_type_i_corridor_d");
		addStructure("torn_dot_type_i_intersection_a");
		addStructure("torn_dot_type_i_intersection_b");
		addStructure("torn_dot_type_i_intersection_c");
		// Transition block of 24 calls made as three identical passes of eight. Each pass
		// registers tolevel1_dot_type_i_corridor_a and tolevel1_type_a_corner_a twice each, then
		// tosublevel0-2_dot_type_a_union_intersection_e and tosublevel0-2_type_i_corner_d twice
		// each. That makes six registrations per name. Each name reuses a suffix already present
		// in the families above and adds a tolevel1_ or tosublevel0-2_ prefix.
		addStructure("tolevel1_dot_type_i_corridor_a");
		addStructure("tolevel1_type_a_corner_a");
		addStructure("tolevel1_dot_type_i_corridor_a");
		addStructure("tolevel1_type_a_corner_a");
		// These tosublevel0-2_ names are the only strings in the constructor that contain a
		// hyphen. They are passed to addStructure unchanged.
		addStructure("tosublevel0-2_dot_type_a_union_intersection_e");
		addStructure("tosublevel0-2_type_i_corner_d");
		addStructure("tosublevel0-2_dot_type_a_union_intersection_e");
		addStructure("tosublevel0-2_type_i_corner_d");
		// Second pass of the eight-call pattern that opened the block. Deleting or adding one line
		// here changes how many times that single name is handed to addStructure.
		addStructure("tolevel1_dot_type_i_corridor_a");
		addStructure("tolevel1_type_a_corner_a");
		addStructure("tolevel1_dot_type_i_corridor_a");
		addStructure("tolevel1_type_a_corner_a");
		addStructure("tosublevel0-2_dot_type_a_union_intersection_e");
		addStructure("tosublevel0-2_type_i_corner_d");
		addStructure("tosublevel0-2_dot_type_a_union_intersection_e");
		addStructure("tosublevel0-2_type_i_corner_d");
		// Third and last pass, identical to the two before it. Each of the four transition names
		// reaches six calls by the end of this pass.
		addStructure("tolevel1_dot_type_i_corridor_a");
		addStructure("tolevel1_type_a_corner_a");
		addStructure("tolevel1_dot_type_i_corridor_a");
		addStructure("tolevel1_type_a_corner_a");
		addStructure("tosublevel0-2_dot_type_a_union_intersection_e");
		addStructure("tosublevel0-2_type_i_corner_d");
		addStructure("tosublevel0-2_dot_type_a_union_intersection_e");
		// Final registration. When the constructor returns, all 436 addStructure calls have run:
		// 412 family names plus 24 transition calls.
		addStructure("tosublevel0-2_type_i_corner_d");
	}
	
	/**
	 * Overrides the inherited hook for a per-level location string. It takes no arguments and
	 * returns the same constant on every call, so it does not depend on the world or on the
	 * registered names.
	 */
	@Override
	public String getStructureLocationForLevel() {
		// The trailing slash means the value can be placed directly in front of a bare registered
		// name. For example, prepending it to type_a_corner_a gives level0/type_a_corner_a.
		return "level0/";
	}

	/**
	 * Provides the value for the accessor the base class declares. It returns whatever the
	 * constructor received, which is the provider's own world when this generator is built by
	 * Level0Provider.
	 */
	@Override
	public World getWorld() {
		// Returns the stored reference itself, so callers work on the same World object that was
		// passed to the constructor.
		return world;
	}

}
