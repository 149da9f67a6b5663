// Stand-in for Minecraft's BlockRenderView (class_1920): only named in the block colour provider's signature.
package net.minecraft;

public interface class_1920 {
}
