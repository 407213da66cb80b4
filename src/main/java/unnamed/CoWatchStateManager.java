/*
 * Tracks co-watch state, starting at NONE, and hands itself to two observers registered with the
 * lifecycle manager during construction. On dismiss it reads the state provider and then stops the
 * co-watch session.
 */
package unnamed;

public final class CoWatchStateManager
{
    public CommandContext coWatchRenderer;
    public PlayerState2 state;
    private final LazySupplier stateProvider;
    public final LazySupplier sessionProvider;

    public CoWatchStateManager(final LazySupplier coWatchRendererProvider,
                               final LazySupplier stateProvider,
                               final LazySupplier sessionProvider,
                               final StateStore stateStore,
                               final Navigator eventBus,
                               final Clock2 lifecycleManager) {
        // State and providers are set before the observers below are created, so each observer
        // receives a manager with them already in place.
        this.state = PlayerState2.NONE;
        this.stateProvider = stateProvider;
        this.sessionProvider = sessionProvider;

        lifecycleManager.addObserver(new AsyncTaskCallable(this,
                stateStore,
                coWatchRendererProvider,
                8,
                (short[])null));

        lifecycleManager.addObserver(new AsyncTaskCallable(this,
                coWatchRendererProvider,
                eventBus,
                9,
                (byte[])null));
    }

    /**
     * Logs a failure to stop co-watching under this class's tag, with the throwable attached.
     */
    public static void logStopError(final Throwable t) {
        Logger4.logTagged("CoWatchStateManager", "Failed to stop co-watching when player is dismissed.",
                t);
    }

    public final void onDismiss() {
        // The state provider's value is fetched and discarded before the session stops;
        // sessionProvider must supply a CoWatchSession or the cast fails.
        this.stateProvider.get();
        ((CoWatchSession)this.sessionProvider.get()).stop();
    }
}
