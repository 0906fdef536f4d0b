// Minecraft stand-in.
package net.minecraft.advancements;
public interface CriterionTrigger<T> {
	/**
	 * The game's interface also declares listener and instance-creating methods; here this is the
	 * sole member.
	 */
	net.minecraft.resources.ResourceLocation m_7295_();
}
