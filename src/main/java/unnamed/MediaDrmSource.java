package unnamed;

/** The media drm source that AppComponent, PlaybackSessions name; no caller uses a member of it yet. */
public final class MediaDrmSource {
}
