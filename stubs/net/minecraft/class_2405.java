// Stand-in for Minecraft's DataProvider (class_2405): one provider of generated data.
package net.minecraft;

public interface class_2405 {
    String method_10321();
}
