/*
 * Registers a listener on Fabric's loot-table modify event that adds one acorn pool to the oak
 * leaves table. ModifyLootTables should run once during setup, because each call registers another
 * listener and adds the pool again.
 */
package net.caltevik.resource_trees.foundation.functionality;

import net.caltevik.resource_trees.content.AllOfTheItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class VanillaLootTableModifiier {

    /**
     * Each table id that the event passes is compared with this one using equals.
     */
    private static final class_2960 OAK_LEAVES_ID = new class_2960("minecraft", "blocks/oak_leaves");

    public static void ModifyLootTables(){
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            
            // Oak leaves get an extra pool: 12.5% chance to drop 1-3 acorns
            if(OAK_LEAVES_ID.equals(id)){ 
                // With one roll and no bonus rolls, the chance condition decides whether the pool
                // drops anything, and the count range applies only when the condition passes.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1))
                    .method_35509(class_44.method_32448(0))
                    .method_351(class_77.method_411(AllOfTheItems.ACORN))
                    .method_356(class_219.method_932(0.125f))
                    .method_353(class_141.method_621(class_5662.method_32462(1, 3)));

                // Adding a pool leaves the table's existing pools unchanged, so the usual leaf
                // drops still happen.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
