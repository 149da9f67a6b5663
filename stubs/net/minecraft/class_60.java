// Stand-in for Minecraft's LootManager (class_60): loads loot tables. The stand-in has no vanilla loot
// data, so a table starts empty, and Fabric's LootTableEvents.MODIFY listeners fill it as they would.
package net.minecraft;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

public class class_60 {
    public class_52 getLootTable(class_2960 id) {
        class_52.class_53 builder = new class_52.class_53();
        // Null resource manager, unlike the game.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, this, id, builder,
                "minecraft".equals(id.getNamespace()) ? LootTableSource.VANILLA : LootTableSource.MOD);
        return builder.build();
    }
}
