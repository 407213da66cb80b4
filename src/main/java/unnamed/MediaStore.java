package unnamed;

/** The media store that ServiceFactory2, TrackUtil name; no caller uses a member of it yet. */
public final class MediaStore {
}
