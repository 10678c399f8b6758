// Stand-in for Minecraft's EquipmentModel (class_10186), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

import java.util.List;
import java.util.Map;

/** The layers an equipment asset draws, for each layer type. */
public class class_10186 {
	private final Map<class_10190, List<class_10189>> layers;

	public class_10186(Map<class_10190, List<class_10189>> layers) {
		this.layers = layers;
	}

	public List<class_10189> layers(class_10190 type) {
		return layers.getOrDefault(type, List.of());
	}

	/** LayerType */
	public enum class_10190 {
		HUMANOID,
		HUMANOID_LEGGINGS
	}

	/** Layer: its own texture, and whether it draws the player's texture instead. */
	public record class_10189(class_2960 textureId, boolean usePlayerTexture) {
	}
}
