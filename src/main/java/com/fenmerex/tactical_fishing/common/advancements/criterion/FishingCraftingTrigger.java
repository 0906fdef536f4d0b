/*
 * Supplies an advancement criterion trigger whose one method returns the fishing-crafting location
 * kept in Resources, with the trigger's type parameter left as Object.
 */
package com.fenmerex.tactical_fishing.common.advancements.criterion;

import com.fenmerex.tactical_fishing.lib.Resources;

import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.resources.ResourceLocation;

public class FishingCraftingTrigger implements CriterionTrigger<Object> {
	@Override
	public ResourceLocation m_7295_() {
		return Resources.FISHING_CRAFTING;
	}
}
