// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.util.math;

public class ChunkPos {
}
