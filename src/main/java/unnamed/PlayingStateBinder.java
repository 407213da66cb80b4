package unnamed;

/**
 * The binder of the playing state that PlayerOverlayController3 builds from its providers (and hands to
 * ButtonPairController as its HomeAdsPanelController); it keeps them, and playingEvents is its stream.
 */
public class PlayingStateBinder extends HomeAdsPanelController {
    public final PlayerService playerService;
    public final ConfigProvider configProvider;
    public final VisualLogger visualLogger;
    public final PlaybackMonitor playbackMonitor;
    public final ExperimentFlags experimentFlags;

    public PlayingStateBinder(PlayerService playerService, ConfigProvider configProvider, VisualLogger visualLogger, PlaybackMonitor playbackMonitor, ExperimentFlags experimentFlags) {
        this.playerService = playerService;
        this.configProvider = configProvider;
        this.visualLogger = visualLogger;
        this.playbackMonitor = playbackMonitor;
        this.experimentFlags = experimentFlags;
    }

    public Object playingEvents;
}
