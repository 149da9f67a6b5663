// Stand-in for Minecraft's MinecraftServer: only the target named by the mod's mixin.
package net.minecraft.server;

public class MinecraftServer {
}
