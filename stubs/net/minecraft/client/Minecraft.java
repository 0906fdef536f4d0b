// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Level f_91073_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public interface Level { RecipeManager m_7465_(); }
	public interface RecipeManager { java.util.List<?> m_44013_(Object type); }
}
