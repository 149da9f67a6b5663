// Stand-in for Fabric API's LootTableSource: where a loaded loot table comes from.
package net.fabricmc.fabric.api.loot.v2;

/**
 * Fabric API also defines DATA_PACK and REPLACED, which are missing here.
 */
public enum LootTableSource {
    VANILLA,
    MOD
}
