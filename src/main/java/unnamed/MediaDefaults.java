package unnamed;

/** The media defaults that PlaybackSessionInfo, TaggedFunction name; no caller uses a member of it yet. */
public final class MediaDefaults {
}
