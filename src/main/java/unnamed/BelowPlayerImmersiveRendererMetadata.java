package unnamed;

/** The BelowPlayerImmersiveRendererMetadata that CompanionSlotFactory uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class BelowPlayerImmersiveRendererMetadata extends MetadataEntry {
    public BelowPlayerImmersiveRendererMetadata(BelowPlayerImmersiveAdLayoutRenderer belowPlayerImmersiveAdLayoutRenderer) {
    }
}
