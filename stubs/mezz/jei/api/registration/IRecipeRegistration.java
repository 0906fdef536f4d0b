// JEI stand-in.
package mezz.jei.api.registration;
public interface IRecipeRegistration {
	void addRecipes(java.util.Collection<?> recipes, net.minecraft.resources.ResourceLocation uid);
}
