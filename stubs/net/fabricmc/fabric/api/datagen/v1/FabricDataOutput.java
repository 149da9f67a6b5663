// Stand-in for Fabric API's FabricDataOutput: where a provider's data goes, for one mod.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
    private final String modId;

    public FabricDataOutput(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }
}
