/*
 * Static factory methods that assemble the objects of a dependency graph from collaborators built
 * elsewhere. Most methods pass their arguments, in the order received, to one constructor and
 * return the new instance. Several also pass a fixed int that picks a variant of the same class,
 * so CommandRouteHandler is built as variant 1 from a WatchSession and as variant 0 from a
 * ClockSource. No method reads or writes shared state, so call order does not matter, and the
 * constructing methods return a fresh object on every call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.io.File;

public final class DependencyFactories 
    implements Factory
{
    /**
     * Creates a new FilterState on each call; nothing in this class caches it, so any sharing of
     * one instance is up to the caller.
     */
    public static FilterState createFilterState()
    {
        return new FilterState();
    }

    /**
     * AppUtils.compressBitmap produces the store; this method only supplies the store name, its
     * schema file name, a logger and FilterDefaults.DEFAULT as the initial value. The logger is
     * fetched from provider2 at call time and cast to WatchLogger, so a provider that yields
     * another type fails here with ClassCastException.
     */
    public static AccountProvider createPremiumFilterStore(Context context, Provider2 provider2)
    {
        return AppUtils.compressBitmap(context,
                "premium_filter",
                "premium_filter_schema.pb",
                (WatchLogger) provider2.get(), 
                FilterDefaults.DEFAULT
        );
    }

    /**
     * Both collaborators are passed as Object together with variant code 2. The null char[]
     * carries no data and serves only to pick the matching NavigatorHolder constructor.
     */
    public static NavigatorHolder createNavigatorHolder(Navigator navigator,
            ResponseHandler responseHandler)
    {
        return new NavigatorHolder((Object) navigator, (Object) responseHandler, 2, (char[]) null);
    }

    /**
     * The second argument is fixed at 20, so every CommandResolver3 built through this method
     * receives the same value.
     */
    public static CommandResolver3 createCommandResolver(EventSource clickListener)
    {
        return new CommandResolver3
        (
                clickListener,
                20
        );
    }

    /**
     * Builds the same class as createCommandRouteHandlerFromClock, but around a WatchSession and
     * with variant 1. Keep the two codes distinct when editing either method.
     */
    public static CommandRouteHandler createCommandRouteHandler(WatchSession enforceSecureApi)
    {
        return new CommandRouteHandler
        (
                enforceSecureApi,
                1
        );
    }
    
    /**
     * ideConfiguration is accepted as Object and cast to TransactionConfig here. A wrong type
     * therefore fails at construction with ClassCastException rather than later inside the
     * handler. Variant code 1 follows the six collaborators.
     */
    public static WatchCommandHandler createWatchCommandHandler(TransactionServiceModule recycleSafely, FragmentManager attach, Object ideConfiguration,
            Executor executor, Navigator navigator, AccessibilityHelper mainExecutor)
    {
        return new WatchCommandHandler
        (
                recycleSafely,
                attach,
                (TransactionConfig) ideConfiguration,
                executor,
                navigator,
                mainExecutor,
                1
        );
    }

    public static SessionHandler createSessionHandler(FragmentManager attach, ResponseStore responseStore, ClientInfoProvider clientInfoProvider,
            ClientHub clientHub, EventBus2 eventBus2, Navigator navigator, Executor mainExecutor)
    {
        return new SessionHandler
        (
                attach,
                responseStore,
                clientInfoProvider,
                clientHub,
                eventBus2,
                navigator,
                mainExecutor,
                3
        );
    }

    public static SegmentHandler createSegmentHandler(SegmentSet boxView)
    {
        return new SegmentHandler
        (
                boxView,
                2
        );
    }

    public static CommandRouteHandler createCommandRouteHandlerFromClock(ClockSource enforceSecureApi)
    {
        return new CommandRouteHandler
        (
                enforceSecureApi,
                0
        );
    }

    /**
     * Both arguments are null arrays; they supply no data and only select the ClockSource
     * constructor.
     */
    public static ClockSource createClockSource()
    {
        return new ClockSource((byte[]) null, (char[]) null);
    }

    public static AdSlotManager createAdSlotManager(MuxerWriter contextMenu, ExperimentSettings builder, Context context,
            ClientInfoProvider providerInfo, EventBus eventBus)
    {
        return new AdSlotManager
        (
                contextMenu,
                builder,
                context,
                providerInfo,
                eventBus
        );
    }

    /**
     * m_activity is cast to ApiResponse before construction, so callers must pass that type; the
     * other nine arguments are passed on unchanged.
     */
    public static ProjectController createProjectController(FragmentManager attach, Object m_activity, StoreLoader responseStore,
            ClientInfoProvider clientInfoProvider, TransactionServiceModule parentFuture,
            ClockSource enforceSecureApi, ClientHub clientHub, Executor executor, Navigator navigator,
            ExperimentFlags2 builder)
    {
        return new ProjectController
        (
                attach,
                (ApiResponse) m_activity,
                responseStore,
                clientInfoProvider,
                parentFuture,
                enforceSecureApi,
                clientHub,
                executor,
                navigator,
                builder
        );
    }

    /**
     * createCommandFactory and createOtherCommandFactory build identical objects but separate
     * instances, so two bindings that use them never share one CommandFactory.
     */
    public static CommandFactory createCommandFactory() {
        return new CommandFactory();
    }

    public static CommandFactory createOtherCommandFactory() {
        return new CommandFactory();
    }

    /**
     * The six controllers arrive as Provider2 handles rather than as built objects. They are
     * handed over in that form, alongside the executor and two flag objects.
     */
    public static ActionCoordinator createActionCoordinator(Executor mainExecutor, Provider2 cpvMusicController, Provider2 mdxSessionController, Provider2 shortsVideoController, Provider2 offlineController, Provider2 playbackPeeker, Provider2 interfaceController, FeatureFlags4 vrFeatureFlags, ExperimentFlags2 atomicBooleanFlag) {
        return new ActionCoordinator
        (
                mainExecutor,
                cpvMusicController,
                mdxSessionController,
                shortsVideoController,
                offlineController,
                playbackPeeker,
                interfaceController,
                vrFeatureFlags,
                atomicBooleanFlag
        );
    }

    /**
     * All fourteen arguments pass through by position. builder and builder2 share the type
     * ExperimentFlags2, so swapping them still compiles but puts each flag set into the other's
     * slot.
     */
    public static WatchSession createWatchSession(FragmentManager attach, EventSource clickListener, ClientHolder clientHolder, ClientInfoProvider clientInfoProvider,
            Navigator navigator, AccessibilityHelper mainExecutor, StoreLoader responseStore, Scheduler2 context, ResponseHolder response, ActionHolder action,
            ViewHolder2 webView, ScheduledExecutorService scheduledExecutor, ExperimentFlags2 builder, ExperimentFlags2 builder2)
    {
        return new WatchSession
        (
                attach,
                clickListener,
                clientHolder,
                clientInfoProvider,
                navigator,
                mainExecutor,
                responseStore,
                context,
                response,
                action,
                webView,
                scheduledExecutor,
                builder,
                builder2
        );
    }

    public static IntentUtils createIntentUtils() {
        return new IntentUtils();
    }

    public static SegmentWriter createSegmentWriter(ResponseStore c2StreamExecutorServiceProvider) {
        return new SegmentWriter(c2StreamExecutorServiceProvider);
    }

    /**
     * PreviewFetcher, SettingsResolver and ClipHandler take the same three kinds of argument.
     * ResultCallbackImpl later casts them as its target: PreviewFetcher.config in case 0,
     * SettingsResolver.store in case 2 and ClipHandler.store in cases 3 and 4.
     */
    public static PreviewFetcher createPreviewFetcher(ChannelConfig simpleSettingsProvider, ResponseStore context, Executor mainExecutor)
    {
        return new PreviewFetcher
        (
                simpleSettingsProvider,
                context,
                mainExecutor
        );
    }

    /**
     * Unlike its two neighbours, SettingsResolver also gets a trailing variant code, fixed at 0.
     */
    public static SettingsResolver createSettingsResolver(ChannelConfig simpleSettingsProvider, ResponseStore context, Executor mainExecutor) {
        return new SettingsResolver(simpleSettingsProvider, context, mainExecutor, 0);
    }

    public static ClipHandler createClipHandler(ChannelConfig simpleSettingsProvider, ResponseStore context, Executor mainExecutor)
    {
        return new ClipHandler
        (
                simpleSettingsProvider,
                context,
                mainExecutor
        );
    }

    @Override
    public final Object get() {
        throw null;
    }

    static Object createDownloader(Executor executor, Provider provider1, Provider provider2, ValueProvider valueProvider, Provider provider3, Provider provider4, Provider provider5, EventLogger eventLogger, HttpChannel httpChannel) {
        throw new UnsupportedOperationException();
    }

    static Object provideCacheDirectory(File file) {
        throw new UnsupportedOperationException();
    }

    static Object provideDataDirectory(File file) {
        throw new UnsupportedOperationException();
    }

    static Object provideLogDirectory(File file) {
        throw new UnsupportedOperationException();
    }

    static Object provideTempDirectory(File file) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createForContext(Context context, Provider provider) {
        throw new UnsupportedOperationException();
    }

    static Object create(CommandSource arg0) {
        throw new UnsupportedOperationException();
    }
}
