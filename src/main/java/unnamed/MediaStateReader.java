package unnamed;

/** The media state reader that MediaSessionManager, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class MediaStateReader {
}
