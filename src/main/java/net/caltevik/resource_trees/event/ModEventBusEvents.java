/*
 * Registers the serializer that turns global loot modifier JSON of type
 * resource_trees:acorns_from_vanilla_leaves into AcornFromVanillaLeavesAdditionModifier instances.
 * Forge finds this class through the annotation and calls the static method when the registry
 * event for loot modifier serializers fires on the mod bus.
 */
package net.caltevik.resource_trees.event;

import javax.annotation.Nonnull;

import net.caltevik.resource_trees.event.loot.AcornFromVanillaLeavesAdditionModifier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "resource_trees", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
	@SubscribeEvent
	public static void registerModifierSerializers(final @Nonnull RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
		// The registry name set here is the type id that loot modifier JSON must name, or Forge
		// finds no serializer for that file.
		event.getRegistry().registerAll(
			new AcornFromVanillaLeavesAdditionModifier.Serializer().setRegistryName(new ResourceLocation("resource_trees", "acorns_from_vanilla_leaves"))
		);
	}
}
