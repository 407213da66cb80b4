package unnamed;

/** The companion renderer info (a MetadataEntry) that DispatchingFunction4 creates; it adds no member to MetadataEntry, and nothing reads what its constructor is given, so it keeps none of it. */
public class CompanionRendererInfo extends MetadataEntry {
    public CompanionRendererInfo(CompanionAdRenderer companionAdRenderer) {
    }
}
