package unnamed;

/** The extra params metadata (extends MetadataEntry) that CompanionSlotFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ExtraParamsMetadata extends MetadataEntry {
    public ExtraParamsMetadata(Object object) {
    }
}
