/*
 * Keeps the mod's fixed resource locations as shared constants; the fishing one names the recipe
 * type and fishing_crafting is the trigger's id.
 */
package com.fenmerex.tactical_fishing.lib;

import net.minecraft.resources.ResourceLocation;

public class Resources {
	public static final ResourceLocation FISHING = new ResourceLocation("tactical_fishing:fishing");
	public static final ResourceLocation FISHING_CRAFTING = new ResourceLocation("tactical_fishing:fishing_crafting");
	public static final ResourceLocation JEI_PLUGIN = new ResourceLocation("tactical_fishing:jei_plugin");
}
