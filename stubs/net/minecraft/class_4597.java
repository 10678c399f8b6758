// Stand-in for Minecraft's VertexConsumerProvider (class_4597), so the mod's code can run here: Minecraft is not served here. A type only.
package net.minecraft;

public interface class_4597 {
}
