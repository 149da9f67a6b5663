// Stand-in for Minecraft's MiningToolItem (class_1766): keeps its attack damage, attack speed,
// material and the tag of blocks it is made for.
package net.minecraft;

/**
 * Unlike Minecraft, mines its tagged blocks no faster.
 */
public class class_1766 extends class_1792 {
    private final float attackDamage;
    private final float attackSpeed;
    private final class_1832 material;
    private final class_6862<class_2248> effectiveBlocks;

    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(settings);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
        this.material = material;
        this.effectiveBlocks = effectiveBlocks;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    public class_1832 getMaterial() {
        return material;
    }
}
