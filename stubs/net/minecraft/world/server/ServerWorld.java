// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
