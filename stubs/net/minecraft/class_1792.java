// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {}
	public class_1792 method_7854() { return this; }

	public static class class_1793 {
		/**
		 * This stub ignores the rarity, unlike Minecraft, whose settings keep it.
		 */
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
