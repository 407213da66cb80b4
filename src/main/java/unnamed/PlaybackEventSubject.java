package unnamed;

/** The playback event subject that PlayerController, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlaybackEventSubject {
}
