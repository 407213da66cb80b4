package unnamed;

/** The media url that FormatStreamModel, PlaylistController, TaggedFunction name; no caller uses a member of it yet. */
public final class MediaUrl {
}
