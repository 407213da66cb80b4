package unnamed;

/** The media ad metadata that CompanionSlotFactory names; no caller uses a member of it yet. */
public final class MediaAdMetadata {
}
