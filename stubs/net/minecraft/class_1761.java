// Stand-in for Minecraft's ItemGroup (class_1761), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

public class class_1761 {
	/** ItemGroup.Entries */
	public interface class_7704 {
		/** add */
		void method_45421(class_1792 item);
	}
}
