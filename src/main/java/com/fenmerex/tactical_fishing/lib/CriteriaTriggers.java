/*
 * Holds the fishing crafting advancement trigger, which is created once when this class
 * initializes.
 */
package com.fenmerex.tactical_fishing.lib;

import com.fenmerex.tactical_fishing.common.advancements.criterion.FishingCraftingTrigger;

public class CriteriaTriggers {
	public static final FishingCraftingTrigger FISHING_CRAFTING = net.minecraft.advancements.CriteriaTriggers.m_10595_(new FishingCraftingTrigger());
}
