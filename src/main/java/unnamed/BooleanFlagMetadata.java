package unnamed;

/** The BooleanFlagMetadata that CompanionSlotFactory uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class BooleanFlagMetadata extends MetadataEntry {
    public BooleanFlagMetadata(boolean value) {
    }
}
