package unnamed;

/** The playback controller that WatchWhileModule.createPlaybackController builds from its six values (a use of its own: none of PlaybackController's constructors takes them); it keeps them, and nothing reads them yet. */
public final class WatchWhilePlaybackController {
    public final ExperimentFlagsV2 flags;
    public final ResponseHolder responseHolder;
    public final ClientInfoProvider clientInfoProvider;
    public final Provider2 provider;
    public final FeedController feedController;
    public final StoreHolder storeHolder;

    public WatchWhilePlaybackController(ExperimentFlagsV2 flags, ResponseHolder responseHolder, ClientInfoProvider clientInfoProvider, Provider2 provider, FeedController feedController, StoreHolder storeHolder) {
        this.flags = flags;
        this.responseHolder = responseHolder;
        this.clientInfoProvider = clientInfoProvider;
        this.provider = provider;
        this.feedController = feedController;
        this.storeHolder = storeHolder;
    }
}
