// Plain stand-in for this Forge class.
package net.minecraftforge.eventbus.api;

public class Event {
}
