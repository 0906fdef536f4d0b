// JEI stand-in.
package mezz.jei.api.registration;
public class IRecipeCategoryRegistration {
	public IJeiHelpers getJeiHelpers() { return () -> new mezz.jei.api.helpers.IGuiHelper() {}; }
	/**
	 * The body is empty, so categories are dropped here, whereas JEI records them for its recipe
	 * views.
	 */
	public void addRecipeCategories(mezz.jei.api.recipe.category.IRecipeCategory<?>... categories) {}
	public interface IJeiHelpers { mezz.jei.api.helpers.IGuiHelper getGuiHelper(); }
}
