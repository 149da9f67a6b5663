// Stand-in for Minecraft's ResourceManager (class_3300): only named in the loot event's signature.
package net.minecraft;

public interface class_3300 {
}
