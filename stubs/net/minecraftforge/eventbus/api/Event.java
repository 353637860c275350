// Part of the stand-in for Minecraft/Forge: an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Empty, unlike Forge's Event, which has cancel and result state.
 */
public class Event {
}
