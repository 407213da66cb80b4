package unnamed;

/** The content video id metadata (a MetadataEntry) that CompanionSlotFactory creates; it adds no member to MetadataEntry, and nothing reads what its constructor is given, so it keeps none of it. */
public class ContentVideoIdMetadata extends MetadataEntry {
    public ContentVideoIdMetadata(String string) {
    }
}
