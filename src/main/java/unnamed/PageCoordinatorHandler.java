package unnamed;

/**
 * The event handler that coordinates a reel page's data, playback and logging (ReelPageController's pageCoordinator).
 */
public final class PageCoordinatorHandler implements EventHandler {
    private final Object dataStore;
    private final Object eventProvider;
    private final Object providedReelManager;
    private final Object providedClock;
    private final Object executor;
    private final Object backgroundExecutor;
    private final Object providedFlags;
    private final Object clientLogger;
    private final Object providedEventBus;
    private final Object clientHub;
    private final Object eventRelay;
    private final Object interactionLogger;
    private final Object owner;

    public PageCoordinatorHandler(Object dataStore, Object eventProvider, Object providedReelManager, Object providedClock, Object executor, Object backgroundExecutor, Object providedFlags, Object clientLogger, Object providedEventBus, Object clientHub, Object eventRelay, Object interactionLogger, Object owner) {
        this.dataStore = dataStore;
        this.eventProvider = eventProvider;
        this.providedReelManager = providedReelManager;
        this.providedClock = providedClock;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.providedFlags = providedFlags;
        this.clientLogger = clientLogger;
        this.providedEventBus = providedEventBus;
        this.clientHub = clientHub;
        this.eventRelay = eventRelay;
        this.interactionLogger = interactionLogger;
        this.owner = owner;
    }

    // What ReelPageController reads of its page coordinator: the next-page and loading states, read
    // under the coordinator's lock, and whether the last page has been reached.
    public final Object lock = new Object();
    public PageState nextPageState;
    public PageState loadingState;
    public boolean finished;

    /** A page state that ReelPageController tests with isSet(). */
    public interface PageState {
        boolean isSet();
    }
}
