// Example that plays Minecraft, Forge and JEI.
package net.minecraft.client.main;
import com.fenmerex.tactical_fishing.common.Registry;
import net.minecraft.world.item.crafting.RecipeSerializer;
public class Main {
	/**
	 * Unlike the game's launcher, this only runs registration handlers, parses each argument file
	 * as a recipe and drives the plugin.
	 */
	public static void main(String[] args) throws Exception {
		var serializers = new java.util.ArrayList<RecipeSerializer<?>>();
		if (Registry.class.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
			for (var method : Registry.class.getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
					method.invoke(null, new net.minecraftforge.event.RegistryEvent.Register<RecipeSerializer<?>>(serializers::add));
		var recipes = new java.util.ArrayList<>();
		for (var file : args)
			recipes.add(serializers.get(0).m_6729_(new net.minecraft.resources.ResourceLocation(file), com.google.gson.JsonParser.parseString(java.nio.file.Files.readString(java.nio.file.Path.of(file))).getAsJsonObject()));
		net.minecraft.client.Minecraft.m_91087_().f_91073_ = () -> type -> recipes;
		var plugin = new com.fenmerex.tactical_fishing.integration.jei.TacticalPlugin();
		plugin.registerCategories(new mezz.jei.api.registration.IRecipeCategoryRegistration());
		plugin.registerRecipes((given, uid) -> System.out.println(uid + " " + given));
	}
}
