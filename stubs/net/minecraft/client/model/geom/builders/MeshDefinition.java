// Plain stand-in for this Minecraft class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
