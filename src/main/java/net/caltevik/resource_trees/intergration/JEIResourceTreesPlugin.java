/*
 * Marks the class with @JeiPlugin so JEI can discover it, and gives it the fixed id
 * resource_trees:jei_plugin; every other IModPlugin hook keeps its default.
 */
package net.caltevik.resource_trees.intergration;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class JEIResourceTreesPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("resource_trees", "jei_plugin");
    }
}
