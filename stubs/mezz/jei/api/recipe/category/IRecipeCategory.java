// JEI stand-in.
package mezz.jei.api.recipe.category;
public interface IRecipeCategory<T> {
	net.minecraft.resources.ResourceLocation getUid();
}
