// JEI stand-in.
package mezz.jei.api;
import mezz.jei.api.registration.*;
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	/**
	 * Abstract here, unlike JEI, where both registration hooks are default methods with empty
	 * bodies.
	 */
	void registerCategories(IRecipeCategoryRegistration registry);
	void registerRecipes(IRecipeRegistration registry);
}
