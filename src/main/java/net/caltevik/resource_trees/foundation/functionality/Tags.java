/*
 * Builds tag keys in the resource_trees namespace. The Blocks helper pairs a name with one
 * registry key and the Items helper pairs it with another.
 */
package net.caltevik.resource_trees.foundation.functionality;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Tags {

    public static class Blocks{
        /**
         * Created once when the class loads. CrookItem uses this tag to limit which blocks are
         * suitable and to choose its mining speed.
         */
        public static final class_6862<class_2248> MINEABLE_CROOK = tag("mineable_crook");
    
        private static class_6862<class_2248> tag(String name){
            // Each call makes a new identifier, so tag("mineable_crook") gives
            // resource_trees:mineable_crook.
            return class_6862.method_40092(class_7924.field_41254, new class_2960("resource_trees", name));
        }
    }

    public static class Items{
        private static class_6862<class_1792> tag(String name){
            return class_6862.method_40092(class_7924.field_41197, new class_2960("resource_trees", name));
        }
    }

}
