// Plain stand-in for this Forge class.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
