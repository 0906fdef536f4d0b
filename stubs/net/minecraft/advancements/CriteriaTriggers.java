// Minecraft stand-in.
package net.minecraft.advancements;
public class CriteriaTriggers {
	/**
	 * Only prints the id and returns; Minecraft's register also stores the trigger and throws on a
	 * duplicate id.
	 */
	public static <T extends CriterionTrigger<?>> T m_10595_(T trigger) {
		System.out.println("criterion: " + trigger.m_7295_());
		return trigger;
	}
}
