package unnamed;

/** Base of the companion and renderer metadata entries (ContentVideoIdMetadata, RendererWrapperInfo); CompanionSlotFactory keeps five of them. No caller uses a member of it yet. */
public class MetadataEntry {
}
