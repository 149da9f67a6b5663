/*
 * Checks the three crooks. Mining speed is taken from method_7865 on a fresh stack against a
 * block's default state, and it must be 5 on leaves and 3 on other blocks. Each crook must also
 * keep its tool material, an attack damage of 1 and its own attack speed.
 */
package net.caltevik.resource_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1834;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrookTest {

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }

    @Test
    void crooksMineTaggedLeavesAtFiveAndOtherBlocksAtThree() {
        for (String name : List.of("wooden_crook", "stone_crook", "iron_crook")) {
            class_1792 crook = Registered.item(name);
            assertEquals(5.0F, speed(crook, Registered.block("iron_leaves")), name);
            // class_2246.field_10503 is not one of the mod's blocks, so a speed of 5 here shows
            // the speed comes from the leaves tag and not from a list of the mod's own leaves.
            assertEquals(5.0F, speed(crook, class_2246.field_10503), name + " on oak leaves, through #minecraft:leaves");
            assertEquals(3.0F, speed(crook, class_2246.field_10445), name);
            assertEquals(3.0F, speed(crook, Registered.block("iron_log")), name);
        }
    }

    @Test
    void crooksKeepTheirMaterialsAndAttack() {
        List<class_1834> materials = List.of(class_1834.field_8922, class_1834.field_8927, class_1834.field_8923);
        // Attack speeds follow the order of names: wooden 4, stone 2, iron 1.
        List<Float> speeds = List.of(4F, 2F, 1F);
        List<String> names = List.of("wooden_crook", "stone_crook", "iron_crook");
        for (int i = 0; i < names.size(); i++) {
            class_1766 crook = (class_1766) Registered.item(names.get(i));
            assertSame(materials.get(i), crook.getMaterial(), names.get(i));
            assertEquals(1F, crook.getAttackDamage(), names.get(i));
            assertEquals(speeds.get(i), crook.getAttackSpeed(), names.get(i));
        }
    }

    private static float speed(class_1792 crook, class_2248 block) {
        return crook.method_7865(new class_1799(crook), block.getDefaultState());
    }
}
