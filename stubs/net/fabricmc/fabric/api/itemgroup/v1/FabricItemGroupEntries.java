// Stand-in for Fabric API's FabricItemGroupEntries, so the mod's code can run here: Fabric is not served here.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

/** Collects what is added to a group, in order. */
public class FabricItemGroupEntries implements class_1761.class_7704 {
	public final List<class_1792> added = new ArrayList<>();

	@Override
	public void method_45421(class_1792 item) {
		added.add(item);
	}
}
