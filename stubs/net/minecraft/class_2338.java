// Stand-in for Minecraft's BlockPos (class_2338): only named in the block colour provider's signature.
package net.minecraft;

public class class_2338 {
}
