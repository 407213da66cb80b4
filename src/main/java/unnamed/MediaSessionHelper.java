package unnamed;

/** The media session helper that ComponentGraph2, ListenerModule, MediaSessionBinder and others name; no caller uses a member of it yet. */
public final class MediaSessionHelper {
}
