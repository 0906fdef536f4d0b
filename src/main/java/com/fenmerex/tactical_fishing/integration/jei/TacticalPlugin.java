/*
 * Adds fishing recipes to JEI. JEI first calls registerCategories, which creates the fishing
 * category and stores it in a field. It then calls registerRecipes, which fetches every recipe of
 * type RecipeTypes.FISHING from the client world's recipe data and files them under that
 * category's uid.
 */
package com.fenmerex.tactical_fishing.integration.jei;

import com.fenmerex.tactical_fishing.common.item.crafting.FishingRecipe;
import com.fenmerex.tactical_fishing.lib.RecipeTypes;
import com.fenmerex.tactical_fishing.lib.Resources;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class TacticalPlugin implements IModPlugin {
	private IRecipeCategory<FishingRecipe> fishingCategory;
	
	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {
		// The new category is kept in fishingCategory because registerRecipes needs its uid later.
		registry.addRecipeCategories(fishingCategory = new FishingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registry) { 
		Minecraft mc = Minecraft.m_91087_();
		// This depends on registerCategories having run first; otherwise fishingCategory is still
		// null here.
		registry.addRecipes(mc.f_91073_.m_7465_().m_44013_(RecipeTypes.FISHING), fishingCategory.getUid());
	}
	
	@Override
	public ResourceLocation getPluginUid() {
		return Resources.JEI_PLUGIN;
	}

	private record FishingRecipeCategory(IGuiHelper guiHelper) implements IRecipeCategory<FishingRecipe> {
		@Override
		public ResourceLocation getUid() {
			// Recipes added in registerRecipes are matched to this category by this uid.
			return Resources.FISHING;
		}
	}
}
