package unnamed;

/**
 * Builds the presenters for one command. Dependencies checked with getClass are required, and the
 * rest may be null.
 */
public class PresenterFactory {
    public final ClientHolder eventBus;
    public final java.util.concurrent.Executor executor;
    public final bbko cacheProvider;
    protected final bbko sessionProvider;
    public final bbko playerStateProvider;
    public final bbko downloadProvider;
    private final SkipController skipController;
    public final ConfigProvider experiments;
    public final akwx connectivity;
    public final java.util.Map extras;
    public final PlaybackService settings;
    private final Clock dataProvider;
    public final AdSlotManager analytics;
    public final ChannelPair resourceManager;

    public PresenterFactory(ClientHolder eventBus, java.util.concurrent.Executor executor, bbko cacheProvider, bbko sessionProvider, bbko playerStateProvider, bbko downloadProvider, SkipController skipController, ConfigProvider experiments, akwx connectivity, java.util.Map extras, PlaybackService settings, Clock dataProvider, AdSlotManager analytics, ChannelPair resourceManager) {
        eventBus.getClass();
        this.eventBus = eventBus;
        executor.getClass();
        this.executor = executor;
        this.cacheProvider = cacheProvider;
        sessionProvider.getClass();
        this.sessionProvider = sessionProvider;
        this.playerStateProvider = playerStateProvider;
        downloadProvider.getClass();
        this.downloadProvider = downloadProvider;
        skipController.getClass();
        this.skipController = skipController;
        this.experiments = experiments;
        this.connectivity = connectivity;
        this.extras = extras;
        this.settings = settings;
        this.dataProvider = dataProvider;
        this.analytics = analytics;
        this.resourceManager = resourceManager;
    }

    /**
     * The returned list may be empty. Each presenter is started before it is added, so the caller
     * receives running presenters.
     */
    public aldn createPresenters(CommandContext commandContext, AdBreakSpec adBreakSpec) {
        aldn list = aldp.i();
        // An offset of 0 means no ad-break scheduler. Negative offsets are valid and count back
        // from the end of the video.
        if (adBreakSpec.offsetSeconds != 0) {
            AdBreakScheduler scheduler = new AdBreakScheduler((AdBreakConfig) this.sessionProvider.get(), (PlayerHost) this.playerStateProvider.get(), adBreakSpec);
            scheduler.start();
            list.h(scheduler);
        }
        if (ClockSource.isSkippable(adBreakSpec)) {
            Object current = ((PlayerHost) this.playerStateProvider.get()).getPlaybackQueue().current;
            // Skippable specs get exactly one controller. PlaybackStartController is used only
            // when the current item is a PlayableSource whose queue is ready.
            if (current instanceof PlayableSource && ((PlayableSource) current).queue.isReady()) {
                PlaybackStartController startController = new PlaybackStartController(commandContext, this.skipController, (PlayerHost) this.playerStateProvider.get(), this.dataProvider, this.resourceManager);
                startController.start();
                list.h(startController);
            } else {
                AdPlaybackController adController = new AdPlaybackController(commandContext, this.skipController, (PlayerHost) this.playerStateProvider.get());
                adController.start();
                list.h(adController);
            }
        }
        return list;
    }
}
