package unnamed;

/** The playback monitors that AppComponent names; no caller uses a member of it yet. */
public final class PlaybackMonitors {
}
