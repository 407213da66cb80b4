/*
 * Binds a preview screen's cinematic views to reactive streams while it is visible and tears them
 * down when it is hidden. The constructor only stores collaborators and derives two handles. show
 * subscribes nine pipelines fed by the player provider, a shared data stream, playback events, the
 * thumbnail controller, the next panel and the cinematic controller, each delivered on the given
 * scheduler. All nine go into one RxSubscriptions set, which hide clears before resetting the
 * bound ViewContainer and dropping it.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

public final class PreviewPresenter implements Visibility {
    /**
     * View container currently bound; it is public and assigned outside this class, so it may be
     * null, and hide then skips the reset.
     */
    public ViewContainer holder;
    public final Activity activity;
    private final Scheduler2 scheduler;
    private final PlaybackStarter2 router;
    private final PreviewThumbnailController previewService;
    private final NextPanelHolder nextPanelHolder;
    private final MaximizedCinematicController cinematicController;
    private final RendererBinder mediaSource;
    /**
     * Cast from the handle's value to EventStream; a non-null value of another type makes the
     * constructor throw ClassCastException.
     */
    final EventStream dataStream;
    /**
     * New handle wrapping the renderer binder's player provider, the same object show subscribes
     * to twice.
     */
    public final SharedHandle imageClient;
    /**
     * Holds every subscription made in show so hide can cancel them together.
     */
    private final RxSubscriptions subscriptions;

    public PreviewPresenter(Activity activity, Scheduler2 scheduler, PlaybackStarter2 router, PreviewThumbnailController previewService,
                            NextPanelHolder watchEndpoint, MaximizedCinematicController playerUiState, RendererBinder mediaStreamsSource,
                            SharedHandle handle) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.router = router;
        this.previewService = previewService;
        this.nextPanelHolder = watchEndpoint;
        this.cinematicController = playerUiState;
        this.mediaSource = mediaStreamsSource;
        this.dataStream = (EventStream) handle.value;
        this.imageClient = new SharedHandle(mediaStreamsSource.playerProvider);
        this.subscriptions = new RxSubscriptions();
    }

    /**
     * Puts the container back to a neutral state: cinematic layout gone, background image and its
     * matrix removed, scrim image removed, parent painted with a colour resolved from the activity
     * theme. Alpha is set back to 1.0 so any fade left on the container does not carry into its
     * next use.
     */
    public final void resetViews(ViewContainer viewContainer) {
        viewContainer.cinematicContainerLayout.setVisibility(View.GONE);
        CinematicImageView backgroundView = viewContainer.backgroundView;
        backgroundView.setImageDrawable(null);
        backgroundView.setImageMatrix(null);
        viewContainer.scrimView.setImageDrawable(null);
        viewContainer.parentContainer.setBackgroundColor(MediaUtils.resolveColorAttr(this.activity, 2130971016));
        viewContainer.cinematicContainerLayout.setAlpha(1.0F);
    }

    @Override
    public final void show() {
        // One slot per pipeline; each ends with distinctValues, observeOn(scheduler) and a
        // subscribe whose second argument is ResultConsumerFactory(4).
        SubscriptionHandle[] subscriptionArray = new SubscriptionHandle[9];
        subscriptionArray[0] = ((EventStream) mediaSource.playerProvider).distinctValues().observeOn(scheduler)
                .subscribe(new PreviewHandler(this, 9), new ResultConsumerFactory(4));
        // The player provider is subscribed a second time here, through an ObservableWrap and with
        // a different PreviewHandler than slot 0.
        EventStream wrappedStream = new ObservableWrap((EventStream) mediaSource.playerProvider);
        RxScheduler rxScheduler = RxConstants.defaultScheduler;
        subscriptionArray[1] = wrappedStream.distinctValues().observeOn(scheduler)
                .subscribe(new PreviewHandler(this, 10), new ResultConsumerFactory(4));
        ActionHandler dataHandler = new ActionHandler(this, 4);
        subscriptionArray[2] = dataStream.transform(dataHandler).distinctValues().observeOn(scheduler)
                .subscribe(new ResultConsumerFactory(3), new ResultConsumerFactory(4));
        subscriptionArray[3] = ((EventStream) router.playbackEvents).publishShared().transform(new ActionHandler(this, 5))
                .distinctValues().observeOn(scheduler).subscribe(new ResultConsumerFactory(3), new ResultConsumerFactory(4));
        subscriptionArray[4] = previewService.thumbnailUpdates().transform(new ActionHandler(this, 6))
                .distinctValues().observeOn(scheduler).subscribe(new ResultConsumerFactory(3), new ResultConsumerFactory(4));
        Object thumbnailStream = previewService.previewInfo().thumbnailStream;
        ActionHandler thumbnailHandler = new ActionHandler(this, 7);
        subscriptionArray[5] = ((EventStream) thumbnailStream).transform(thumbnailHandler).distinctValues()
                .observeOn(scheduler).subscribe(new ResultConsumerFactory(3), new ResultConsumerFactory(4));
        Object progressStream = previewService.previewInfo().progressStream;
        ActionHandler progressHandler = new ActionHandler(this, 8);
        EventStream observable = ((EventStream) progressStream).transform(progressHandler).distinctValues();
        RxSubscriptions subscriptions = this.subscriptions;
        subscriptionArray[6] = observable.observeOn(scheduler).subscribe(new ResultConsumerFactory(3), new ResultConsumerFactory(4));
        NextPanelHolder nextPanelHolder = this.nextPanelHolder;
        FloatyPredicate predicate = new FloatyPredicate(17);
        // Panel events are filtered and mapped first, then combined with the metadata rect and
        // scrim height streams by StateCombiner before the action handler runs.
        EventStream panelStream = nextPanelHolder.panelEvents.filter(predicate).map(new ValueMapper2(4));
        MaximizedCinematicController controller = cinematicController;
        StateCombiner combiner = new StateCombiner(8);
        subscriptionArray[7] = EventStream.combineLatest(panelStream, controller.metadataRectStream, controller.scrimHeightStream, combiner)
                .transform(new ActionHandler(this, 9)).distinctValues().observeOn(scheduler)
                .subscribe(new ResultConsumerFactory(3), new ResultConsumerFactory(4));
        MaximizedCinematicController rectController = cinematicController;
        ActionHandler rectHandler = new ActionHandler(this, 3);
        // The metadata rect stream already feeds slot 7 and is subscribed again on its own here
        // with a separate handler.
        subscriptionArray[8] = rectController.metadataRectStream.transform(rectHandler).distinctValues()
                .observeOn(scheduler).subscribe(new ResultConsumerFactory(3), new ResultConsumerFactory(4));
        // Only after all nine slots are filled are they added to the set that hide clears.
        subscriptions.addAll(subscriptionArray);
    }

    @Override
    public final void hide() {
        // Clearing comes before the view reset, so the handlers made in show are cancelled ahead
        // of the reset.
        this.subscriptions.clear();
        final ViewContainer viewContainer = this.holder;
        if (viewContainer != null) {
            this.resetViews(viewContainer);
            this.holder = null;
        }
    }
}
