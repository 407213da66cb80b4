package unnamed;

/** The binder of the playing state that PlayerOverlayController3 builds from its providers; playingEvents is its stream. */
public class PlayingStateBinder {
    public PlayingStateBinder(PlayerService playerService, ConfigProvider configProvider, VisualLogger visualLogger, PlaybackMonitor playbackMonitor, ExperimentFlags experimentFlags) {
    }

    public Object playingEvents;
}
