package com.fenmerex.tactical_fishing.common.entity;

import com.fenmerex.tactical_fishing.common.item.crafting.FishingRecipe;

/**
 * Interface for entities that can show a fishing recipe.
 */
public interface FishingVisual {
	/**
	 * @return True if this entity is currently being used as a fish visual
	 */
	boolean isFishingVisual();
	
	/**
	 * Sets the fishing recipe for this fishing visual
	 * @param recipe The recipe
	 */
	void setFishingRecipe(FishingRecipe recipe);
	
	/**
	 * Gets the fishing recipe for this fishing visual
	 * @return - The recipe
	 */
	FishingRecipe getFishingRecipe();
}
