package unnamed;

/** The media meta data that TaggedFunction names; no caller uses a member of it yet. */
public final class MediaMetaData {
}
