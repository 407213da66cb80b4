package unnamed;

/** The media surface type that FilterState names; no caller uses a member of it yet. */
public final class MediaSurfaceType {
}
