package unnamed;

/** The media source type that FilterState names; no caller uses a member of it yet. */
public final class MediaSourceType {
}
