// Stand-in for Minecraft's BlockState (class_2680): a block's state. Its tag test reads the tag files
// data/<namespace>/tags/blocks/<path>.json on the classpath, as a data pack would give them.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return isIn(tag.id());
    }

    /** A plain entry names a block through the block registry; a "#" entry names another tag. */
    private boolean isIn(class_2960 tag) {
        String file = "/data/" + tag.getNamespace() + "/tags/blocks/" + tag.getPath() + ".json";
        try (InputStream in = class_2680.class.getResourceAsStream(file)) {
            if (in == null) {
                return false;
            }
            for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("values")) {
                // Unlike Minecraft's tag files, an object entry with id and required throws here.
                String entry = value.getAsString();
                if (entry.startsWith("#") ? isIn(new class_2960(entry.substring(1)))
                        : class_7923.field_41175.get(new class_2960(entry)) == block) {
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
