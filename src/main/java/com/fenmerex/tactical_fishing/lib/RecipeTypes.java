/*
 * Holds the fishing recipe type as one shared anonymous instance whose toString gives the fishing
 * location, for example tactical_fishing:fishing.
 */
package com.fenmerex.tactical_fishing.lib;

import com.fenmerex.tactical_fishing.common.item.crafting.FishingRecipe;

import net.minecraft.world.item.crafting.RecipeType;

public class RecipeTypes {
	public static final RecipeType<FishingRecipe> FISHING = new RecipeType<>() {
		@Override
		public String toString() {
			return Resources.FISHING.toString();
		}
	};
}
