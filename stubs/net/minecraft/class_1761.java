// Stand-in for Minecraft's ItemGroup; its builder is the tab it builds.
package net.minecraft;

public class class_1761 extends java.util.ArrayList<class_1792> {
	public void method_45421(class_1792 item) { add(item); }

	public static class class_7913 extends class_1761 {
		public class_7913(Object row, int column) {}
		public class_7913 method_47320(java.util.function.Supplier<?> icon) { return this; }
		public class_7913 method_47321(class_2561 title) { return this; }
		/**
		 * This stub runs the entries callback at once, unlike Minecraft, which stores it for
		 * later.
		 */
		public class_7913 method_47317(java.util.function.BiConsumer<?, class_1761> entries) { entries.accept(null, this); return this; }
		public class_1761 method_47324() { return this; }
	}
}
