/*
 * Global loot modifier that, once its JSON conditions match, adds one stack of a configured item
 * to the generated drops when a random draw passes. The nested Serializer resolves that item from
 * the "addition" field and writes an instance back to the same JSON shape.
 */
package net.caltevik.resource_trees.event.loot;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class AcornFromVanillaLeavesAdditionModifier extends LootModifier {
	/**
	 * Item added on a successful draw, fixed when the JSON is read.
	 */
	private final Item addition;

	protected AcornFromVanillaLeavesAdditionModifier(LootItemCondition[] conditionsIn, Item addition) {
		super(conditionsIn);
		this.addition = addition;
	}

	@Override
	protected @Nonnull
	@NotNull List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
		// Adds only when the draw is strictly above 0.5f: a draw of 0.73 adds one item, while 0.5
		// or 0.2 leaves the loot as it was. The list passed in is changed in place and returned.
		if (context.m_78933_().nextFloat() > 0.5f) {
			generatedLoot.add(new ItemStack(addition, 1));
		}
		return generatedLoot;
	}

	public static class Serializer extends GlobalLootModifierSerializer<AcornFromVanillaLeavesAdditionModifier> {
		@Override
		public AcornFromVanillaLeavesAdditionModifier read(ResourceLocation location, JsonObject object, LootItemCondition[] conditionsIn) {
			// The field holds a namespaced id string, which is parsed into a ResourceLocation and
			// looked up in the item registry.
			Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(object, "addition")));
			return new AcornFromVanillaLeavesAdditionModifier(conditionsIn, addition);
		}

		@Override
		public JsonObject write(AcornFromVanillaLeavesAdditionModifier instance) {
			JsonObject json = makeConditions(instance.conditions);
			// Writes the item's registry id back under the same key that read uses, after
			// makeConditions has put the conditions into the object.
			json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
			return json;
		}
	}
}
