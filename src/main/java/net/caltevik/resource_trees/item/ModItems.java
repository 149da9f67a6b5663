/*
 * Declares every item of the mod as a deferred registry entry: each static field hands a name and
 * a constructor supplier to ITEMS, and nothing is built until register attaches ITEMS to an event
 * bus and the item registry event runs. Crooks share CrookItem with rising tiers and stats, and
 * each resource (petrified, coal, copper, lapis, gold, iron, redstone, diamond) has a raw acorn, a
 * cooked acorn and a resin. A field is only usable through RegistryObject.get() after that
 * registration.
 */
package net.caltevik.resource_trees.item;

import net.caltevik.resource_trees.item.custom.Cooked_Acorn;
import net.caltevik.resource_trees.item.custom.CrookItem;
import net.caltevik.resource_trees.item.custom.ModTiers;
import net.caltevik.resource_trees.item.custom.Raw_Acorn;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Entries become resource_trees:<name>; every name given to ITEMS.register must be unique and
     * a valid lowercase path, since DeferredRegister rejects a duplicate name with an
     * IllegalArgumentException.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "resource_trees");


    /**
     * The three crooks scale in step: tier WOODEN, STONE, IRON, attack damage 1, 2, 4, attack
     * speed 4, 8, 16, and the m_41499_ and m_41503_ values 100, 200, 400, doubling at each step,
     * while m_41487_(1) is the same for all. DiggerItem adds the tier's damage bonus, which is 1
     * for every ModTiers entry, so the stored damage becomes 2, 3 and 5.
     */
    public static final RegistryObject<Item> WOODEN_CROOK = ITEMS.register("wooden_crook", () -> new CrookItem(ModTiers.WOODEN, 1, 4.0F,
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_CROOKS).m_41487_(1).m_41499_(100).m_41503_(100).m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> STONE_CROOK = ITEMS.register("stone_crook", () -> new CrookItem(ModTiers.STONE, 2, 8.0F,
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_CROOKS).m_41487_(1).m_41499_(200).m_41503_(200).m_41497_(Rarity.COMMON)));
    /**
     * Only the iron crook is Rarity.UNCOMMON; the wooden and stone crooks are COMMON.
     */
    public static final RegistryObject<Item> IRON_CROOK = ITEMS.register("iron_crook", () -> new CrookItem(ModTiers.IRON, 4, 16.0F,
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_CROOKS).m_41487_(1).m_41499_(400).m_41503_(400).m_41497_(Rarity.UNCOMMON)));

    /**
     * Plain items with no behaviour of their own, grouped with the crooks through
     * ModTab.RESOURCE_TREES_CROOKS.
     */
    public static final RegistryObject<Item> STONE_STICK = ITEMS.register("stone_stick", () -> new Item(
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_CROOKS)));
    public static final RegistryObject<Item> IRON_ROD = ITEMS.register("iron_rod", () -> new Item(
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_CROOKS)));


    //Acorns And Resins
    public static final RegistryObject<Item> ACORN = ITEMS.register("acorn",() -> new Raw_Acorn(
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_ACORNS)));
    /**
     * Each resource repeats the same triplet: a Raw_Acorn, a Cooked_Acorn and a plain resin Item,
     * with names built as <resource>_acorn, cooked_<resource>_acorn and <resource>_resin.
     */
    public static final RegistryObject<Item> COOKED_ACORN = ITEMS.register("cooked_acorn",() -> new Cooked_Acorn(
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_ACORNS)));

    /**
     * The tab and food of every acorn, raw or cooked, are set inside the Raw_Acorn and
     * Cooked_Acorn constructors, so all variants share the one raw and the one cooked food profile
     * from ModFoods.
     */
    public static final RegistryObject<Item> PETRIFIED_ACORN = ITEMS.register("petrified_acorn",() -> new Raw_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> COOKED_PETRIFIED_ACORN = ITEMS.register("cooked_petrified_acorn",() -> new Cooked_Acorn(
            new Item.Properties()));
    /**
     * Resins are plain Item instances, and they are the only entries placed in
     * ModTab.RESOURCE_TREES_RESINS.
     */
    public static final RegistryObject<Item> PETRIFIED_RESIN = ITEMS.register("petrified_resin",() -> new Item(
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_RESINS)));

    public static final RegistryObject<Item> COAL_ACORN = ITEMS.register("coal_acorn",() -> new Raw_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> COOKED_COAL_ACORN = ITEMS.register("cooked_coal_acorn",() -> new Cooked_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> COAL_RESIN = ITEMS.register("coal_resin",() -> new Item(
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_RESINS)));

    public static final RegistryObject<Item> COPPER_ACORN = ITEMS.register("copper_acorn",() -> new Raw_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> COOKED_COPPER_ACORN = ITEMS.register("cooked_copper_acorn",() -> new Cooked_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> COPPER_RESIN = ITEMS.register("copper_resin",() -> new Item(
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_RESINS)));

    public static final RegistryObject<Item> LAPIS_ACORN = ITEMS.register("lapis_acorn",() -> new Raw_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> COOKED_LAPIS_ACORN = ITEMS.register("cooked_lapis_acorn",() -> new Cooked_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_RESIN = ITEMS.register("lapis_resin",() -> new Item(
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_RESINS)));

    public static final RegistryObject<Item> GOLD_ACORN = ITEMS.register("gold_acorn",() -> new Raw_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> COOKED_GOLD_ACORN = ITEMS.register("cooked_gold_acorn",() -> new Cooked_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> GOLD_RESIN = ITEMS.register("gold_resin",() -> new Item(
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_RESINS)));

    public static final RegistryObject<Item> IRON_ACORN = ITEMS.register("iron_acorn",() -> new Raw_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> COOKED_IRON_ACORN = ITEMS.register("cooked_iron_acorn",() -> new Cooked_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> IRON_RESIN = ITEMS.register("iron_resin",() -> new Item(
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_RESINS)));

    public static final RegistryObject<Item> REDSTONE_ACORN = ITEMS.register("redstone_acorn",() -> new Raw_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> COOKED_REDSTONE_ACORN = ITEMS.register("cooked_redstone_acorn",() -> new Cooked_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_RESIN = ITEMS.register("redstone_resin",() -> new Item(
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_RESINS)));

    /**
     * Adding a resource means repeating this triplet under new lowercase names; the matching trees
     * in ModConfiguredFeatures are declared separately and nothing here links to them.
     */
    public static final RegistryObject<Item> DIAMOND_ACORN = ITEMS.register("diamond_acorn",() -> new Raw_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> COOKED_DIAMOND_ACORN = ITEMS.register("cooked_diamond_acorn",() -> new Cooked_Acorn(
            new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_RESIN = ITEMS.register("diamond_resin",() -> new Item(
            new Item.Properties().m_41491_(ModTab.RESOURCE_TREES_RESINS)));


    /**
     * Must be called once, with the mod event bus, while the mod is being constructed; a second
     * call throws, and calling get() on any field before the item registry event has run also
     * throws.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
