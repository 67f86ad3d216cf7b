// Plain stand-in for this Minecraft class.
package net.minecraft.client.model.geom;

public class ModelPart {
}
