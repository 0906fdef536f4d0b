/*
 * Holds a recipe as only its id and a result location, and builds one from JSON by reading the
 * result string.
 */
package com.fenmerex.tactical_fishing.common.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;

public record FishingRecipe(ResourceLocation id, ResourceLocation result) {
	public static class Serializer implements RecipeSerializer<FishingRecipe> {
		@Override
		public FishingRecipe m_6729_(ResourceLocation id, JsonObject json) {
			// The id comes from the caller, not the JSON; if the result key is missing, get gives
			// null and getAsString then throws a NullPointerException.
			return new FishingRecipe(id, new ResourceLocation(json.get("result").getAsString()));
		}
	}
}
