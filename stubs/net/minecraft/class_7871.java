// Stand-in for Minecraft's RegistryEntryLookup (class_7871): a way to look entries of one registry up.
package net.minecraft;

public interface class_7871<T> {
}
