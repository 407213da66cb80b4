// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompanionRendererInfo extends MetadataEntry {
    public CompanionRendererInfo(CompanionAdRenderer companionAdRenderer) {
    }
}
