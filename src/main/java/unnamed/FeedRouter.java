/*
 * Holds public fields that its callers set and read directly, plus four constructors of which only
 * the engagement-panel one keeps any argument. Every field is declared Object, so each reader
 * casts what it takes out, and a field nobody has written stays null. The methods create,
 * createPlaybackController, createPresenter, reset and items all throw
 * UnsupportedOperationException whatever the fields hold, so no order of calls among them changes
 * the outcome.
 */
package unnamed;

import java.util.List;

/** A holder of the providers, subjects and controllers that the feed, reel and watch code read from it (each field as its callers set and read it). Its factories, reset and items aren't shown, so those methods throw. */
public class FeedRouter {
    public Object secondProvider;

    public Object sixthProvider;

    public Object fourthProvider;

    public Object fifthProvider;

    public Object seventhProvider;

    public Object thirdProvider;

    public Object firstProvider;

    public Object paneEvents;

    public Object successEvents;

    public Object bucketEvents;

    public Object flagSubject;

    public Object statusBarController;

    public Object screen;

    public Object playlistWriterSupplier;

    public Object stateStoreSupplier;

    public Object executor;

    public FilmstripGestureListener create(int value) {
        throw new UnsupportedOperationException();
    }

    public Object selectionControllerProvider;

    public Object itemStoreProvider;

    public Object thumbnailCacheProvider;

    public Object clientHolderProvider;

    public Object scrollHelperProvider;

    public Object appEnvironmentProvider;

    public Object accessibilityHelperProvider;

    /** The engagement panel's router (EngagementPanelModule): it keeps the scheduler and analytics that its readers take back. */
    public FeedRouter(Object scheduler2, Object stickerPanelState, Object engagementPanelConfig, Analytics analytics, CommentsBinder commentsBinder, Clock2 clock2, ExperimentFlags2 experimentFlags2) {
        // Only scheduler2 and analytics are kept; the other five arguments are read by nothing, so
        // every other field starts null.
        this.scheduler = scheduler2;
        this.analytics = analytics;
    }

    /**
     * Keeps none of its seven arguments; firstProvider and secondProvider here are parameters, not
     * the fields of the same names, which stay null.
     */
    public FeedRouter(android.content.Context context, FeedSettings feedSettings, Provider firstProvider, Provider secondProvider, FeedSession feedSession, FeedStore feedStore, FeedObserver feedObserver) {
    }

    public Object floatyHost;

    public Object readySubject;

    public Object enabledSubject;

    /**
     * Has the same parameter and return type as createPresenter below; both throw before reading
     * the MapController.
     */
    public PlaybackStateController2 createPlaybackController(MapController mapController) {
        throw new UnsupportedOperationException();
    }

    public PlaybackStateController2 createPresenter(MapController mapController) {
        throw new UnsupportedOperationException();
    }

    public Object analytics;

    public Object client;

    /**
     * Keeps none of its arguments, so an instance built here has every field null.
     */
    public FeedRouter(Provider4 provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, Provider4 provider45, Provider4 provider46, Provider4 provider47, byte[] value1, short[] value2) {
    }

    public Object transitionProvider;

    public Object listenerHolderProvider;

    public Object renderStateProvider;

    public Object navigationHolderProvider;

    public Object lazySupplierProvider;

    public Object metadataHolderProvider;

    public Object floatyFlagsProvider;

    public Object scheduler;

    /**
     * Leaves every field null until callers assign them.
     */
    public FeedRouter() {
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Declared with the raw List type, so a caller reading elements from a returned list would
     * have to cast them.
     */
    public List items() {
        throw new UnsupportedOperationException();
    }

    public Object effectsSupplier;

    public Object uiState;
}
