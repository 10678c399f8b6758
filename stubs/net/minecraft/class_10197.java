// Stand-in for Minecraft's EquipmentRenderer (class_10197), so the mod's code can run here: Minecraft is not served here.
// It draws nothing: it keeps the texture id it would draw each layer with.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_10197 {
	private final Function<class_5321<?>, class_10186> equipmentModels;
	public final List<class_2960> drawn = new ArrayList<>();

	public class_10197(Function<class_5321<?>, class_10186> equipmentModels) {
		this.equipmentModels = equipmentModels;
	}

	/** render: each layer of the asset's model for that layer type is drawn with the player's texture where the layer uses it, else its own. */
	public void method_64078(class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, class_1799 stack,
			class_4587 matrices, class_4597 vertexConsumers, int light, class_2960 texture) {
		for (class_10186.class_10189 layer : equipmentModels.apply(assetKey).layers(layerType)) {
			class_2960 id = layer.usePlayerTexture() && texture != null ? texture : layer.textureId();
			drawn.add(id);
		}
	}
}
