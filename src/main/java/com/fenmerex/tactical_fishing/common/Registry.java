/*
 * Handles the serializer registry event on the mod event bus and registers the mod's recipe pieces
 * there. It registers the fishing recipe serializer, then registers the fishing recipe type under
 * an id built from its own string form. It then reads the advancement trigger field so that
 * CriteriaTriggers is initialized and its trigger is created.
 */
package com.fenmerex.tactical_fishing.common;

import com.fenmerex.tactical_fishing.lib.CriteriaTriggers;
import com.fenmerex.tactical_fishing.lib.RecipeSerializers;
import com.fenmerex.tactical_fishing.lib.RecipeTypes;

import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("tactical_fishing")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Registry {

	private static void registerRecipeType(RecipeType<?> type) {
		// The id comes from the type's toString, so that string must parse as a valid resource
		// location.
		ResourceLocation id = new ResourceLocation(type.toString());
		// Registration runs only when this lookup returns null for the id, so a repeated event
		// does not register the type again.
		if(net.minecraft.core.Registry.f_122864_.m_7745_(id) == null) {
			net.minecraft.core.Registry.m_122965_(net.minecraft.core.Registry.f_122864_, id, type);
		}
	}
	
	@SubscribeEvent
	public static void onRecipeSerializerRegistry(RegistryEvent.Register<RecipeSerializer<?>> event) {				
		event.getRegistry().register(RecipeSerializers.FISHING);		
		registerRecipeType(RecipeTypes.FISHING);
		
		// Init advancement triggers
		@SuppressWarnings("unused")
		CriterionTrigger<?> callOnly = CriteriaTriggers.FISHING_CRAFTING;
	}
}
