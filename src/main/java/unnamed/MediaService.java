package unnamed;

/** The media service that MediaController, MediaSessionManager, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class MediaService {
}
