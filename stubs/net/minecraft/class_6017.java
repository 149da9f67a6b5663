// Stand-in for Minecraft's IntProvider (class_6017): a source of whole numbers.
package net.minecraft;

public abstract class class_6017 {
}
