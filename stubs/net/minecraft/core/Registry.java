// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
	public static final Registry<Object> f_122864_ = new Registry<>();
	public T m_7745_(ResourceLocation id) { return get(id); }
	/**
	 * Returns nothing, unlike Minecraft's register, which returns the registered value.
	 */
	public static void m_122965_(Registry<Object> registry, ResourceLocation id, Object value) {
		registry.put(id, value);
		System.out.println("registry: " + id);
	}
}
