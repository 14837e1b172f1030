// Stand-in for Forge 1.14.4: only what the caves mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
