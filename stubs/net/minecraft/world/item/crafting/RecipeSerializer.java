// Minecraft stand-in.
package net.minecraft.world.item.crafting;
public interface RecipeSerializer<T> {
	/**
	 * The game's interface also declares network read and write methods, which implementers here
	 * can omit.
	 */
	T m_6729_(net.minecraft.resources.ResourceLocation id, com.google.gson.JsonObject json);
}
