package unnamed;

/** The playback notifier that ControlsFactory, ServiceFactory name; no caller uses a member of it yet. */
public final class PlaybackNotifier {
}
