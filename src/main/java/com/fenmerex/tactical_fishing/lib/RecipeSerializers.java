/*
 * Holds the single fishing recipe serializer instance that Registry registers during the
 * serializer event.
 */
package com.fenmerex.tactical_fishing.lib;

import com.fenmerex.tactical_fishing.common.item.crafting.FishingRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;

public class RecipeSerializers {
	public static final RecipeSerializer<FishingRecipe> FISHING = new FishingRecipe.Serializer();
}
