package unnamed;

/** The playback buffer that ControlsModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlaybackBuffer {
}
