// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251): a block keeps
// the settings it was made with.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public static class class_2251 {
        protected class_2498 soundGroup;
        protected boolean opaque = true;

        public class_2251() {
        }

        /** A copy of another block's settings. */
        protected class_2251(class_2251 settings) {
            this.soundGroup = settings.soundGroup;
            this.opaque = settings.opaque;
        }
    }
}
