/*
 * Hosts the player overlays by passing each lifecycle callback to a PlayerOverlaysController,
 * which it reaches through PlayerOverlaysPeer. The peer is built once in uB(Context), which
 * resolves about sixty collaborators from the injection graph and passes them by position into the
 * peer constructor. Every later callback gets the peer through getPeer, which throws before that
 * point and after pr has set destroyed. Each callback is wrapped in trace bookkeeping, either
 * traceManager.push with TraceStack.pop or a TraceScope that is opened and closed, and a failure
 * in that cleanup is attached as suppressed so the original throwable still propagates. The
 * context handed out by oE is a PeerContextWrapper around the base context, created on first use
 * and then reused.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection;

import j$.util.Optional;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class PlayerOverlaysFragment extends PlayerOverlaysFragmentBase implements HasComponentManager, azgl, ContextWrapperHost, LocaleHost, HasTraceableUi {

    /**
     * Assigned only inside uB while still null and never cleared; every read goes through getPeer
     * so its null and destroyed checks apply.
     */
    private PlayerOverlaysPeer peer;
    /**
     * Created on the first call to getWrappedContext and reused afterwards, so all callers of oE
     * share one wrapper instance.
     */
    private Context appContext;
    /**
     * Built from this at field initialization; getLifecycle returns it, and uB hands it with
     * traceManager to the TraceLifecycleObserver.
     */
    private final bnb lifecycleRegistry = new bnb(this);
    /**
     * Becomes true only when u() in pr returns normally and is never reset, so afterwards getPeer
     * throws and uB refuses to run again.
     */
    private boolean destroyed;

    @Deprecated
    public PlayerOverlaysFragment() {
        // Field initializers, including lifecycleRegistry, have already run by the time this check
        // executes.
        Threads.ensureMainThread();
    }

    @Deprecated
    @Override
    public final Context getWrappedContext() {
        // Uses super.oE() rather than this class's oE, because that override calls back into this
        // method and would recurse without end.
        if (appContext == null) appContext = new PeerContextWrapper(this, super.oE());
        return appContext;
    }

    @Override
    public final Class getPeerClass() {
        return PlayerOverlaysPeer.class;
    }

    @Override
    public final TraceInfo getTrace() {
        // traceManager is inherited; its trace field is cast here, so a value of another type
        // fails with ClassCastException at this call.
        return (TraceInfo) traceManager.trace;
    }

    @Override
    public final Locale getLocale() {
        return ComponentLocator.getLocale(this);
    }

    @Override
    protected final azga b() {
        return ComponentManagers.create(this);
    }

    @Override
    public final void ac(Activity activity) {
        // The push is matched by exactly one TraceStack.pop on each path: after the try on
        // success, or in the catch before rethrowing.
        traceManager.push();
        try {
            super.ac(activity);
        } catch (Throwable th) {
            // If the pop itself fails, its throwable is added as suppressed, so the caller still
            // sees the original failure from super.ac rather than the cleanup error.
            try {
                TraceStack.pop();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.pop();
    }

    @Override
    public final void aw(Intent intent) {
        // Passes the intent on to this class's aL, which performs the same internal-intent check
        // before reaching super.aL.
        if (ComponentLocator.isInternalIntent(intent, oE().getApplicationContext())) {
            IntentTraces.attach(intent);
        }
        aL(intent);
    }

    @Override
    public final void aL(Intent intent) {
        if (ComponentLocator.isInternalIntent(intent, oE().getApplicationContext())) {
            IntentTraces.attach(intent);
        }
        super.aL(intent);
    }

    @Override
    public final void setTrace(TraceInfo traceInfo, boolean z) {
        traceManager.setTrace(traceInfo, z);
    }

    @Override
    public final View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        traceManager.push();
        ViewGroup view;
        try {
            // aZ runs first; getPeer then throws IllegalStateException if uB has not built the
            // peer yet, before any inflation happens.
            aZ(layoutInflater, viewGroup, savedInstanceState);
            PlayerOverlaysPeer peer = getPeer();
            // attachToRoot is false, so the caller adds the returned view. The cast requires the
            // layout's root to be a ViewGroup; a mismatch goes through the catch, pops the trace
            // and rethrows.
            view = (ViewGroup) layoutInflater.inflate(R.layout.fragment_player_overlays, viewGroup, false);
            // The player view is looked up inside the freshly inflated root, and the controller
            // receives the root, the player view and the saved state together.
            YouTubePlayerViewNotForReflection playerView = view.findViewById(R.id.player_view);
            peer.delegate.onViewCreated(view, playerView, savedInstanceState);
        } catch (Throwable th) {
            try {
                TraceStack.pop();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.pop();
        // view is declared outside the try so it can be returned after the pop has balanced the
        // push.
        return view;
    }

    @Override
    public final void tV() {
        // Uses a TraceScope instead of push and pop; the scope is closed after the controller's
        // onPause on success, and in the catch on failure.
        TraceScope traceSection = TraceScopes.open(traceManager);
        try {
            t();
            getPeer().delegate.onPause();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final void pr() {
        TraceScope traceSection = traceManager.openScope();
        try {
            u();
            // Set after u(), so a throw from u() leaves destroyed false; this method uses
            // traceManager.openScope, unlike the TraceScopes.open used in tV and ah.
            destroyed = true;
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final void uB(Context context) {
        traceManager.push();
        try {
            // Checked before super.uB, so once pr has completed, a second attach fails without
            // touching the base class.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.uB(context);
            // A repeat attach on an instance not yet destroyed keeps the existing peer and does
            // not pass a second observer to Y.b.
            if (peer == null) {
                Object injectionContext;
                try {
                    // A ClassCastException raised inside aY is rethrown as IllegalStateException
                    // with the original as its cause.
                    injectionContext = aY();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                cd fragment = ((ServiceGraph) injectionContext).fragment;
                // The graph's fragment must be this class; a null or a different type yields a
                // message built by InjectionErrors.wrongTypeMessage that names PlayerOverlaysPeer.
                if (!(fragment instanceof PlayerOverlaysFragment)) {
                    throw new IllegalStateException(InjectionErrors.wrongTypeMessage(fragment, PlayerOverlaysPeer.class, "Attempt to inject a Fragment wrapper of type "));
                }
                PlayerOverlaysFragment overlaysFragment = (PlayerOverlaysFragment) fragment;
                overlaysFragment.getClass();

                // Collaborators come from three scopes: the ServiceGraph itself, activityComponent
                // and appComponent, some through their parent components. Most are resolved now
                // through get(), while the azgw values are kept as providers and passed on
                // unresolved.
                WatchPlaylist watchPlaylist = (WatchPlaylist) ((ServiceGraph) injectionContext).activityComponent.watchPlaylistProvider.get();
                WatchNavigator watchNavigator = (WatchNavigator) ((ServiceGraph) injectionContext).activityComponent.watchNavigatorProvider.get();
                EventBus2 eventBus = (EventBus2) ((ServiceGraph) injectionContext).appComponent.eventBusProvider.get();
                ClientHolder clientHolder = (ClientHolder) ((ServiceGraph) injectionContext).appComponent.clientHolderProvider.get();
                PlayerEventSource playerEventSource = (PlayerEventSource) ((ServiceGraph) injectionContext).activityComponent.playerEventSourceProvider.get();
                YouTubePlayerOverlaysLayout playerOverlaysLayout = (YouTubePlayerOverlaysLayout) ((ServiceGraph) injectionContext).activityComponent.overlaysLayoutProvider.get();
                azgw playerProvider = ((ServiceGraph) injectionContext).activityComponent.parent.playerProvider;
                // Despite its name this is the OverlayModeState from the graph's
                // overlayModeStateProvider; the Executor comes later from
                // appComponent.executorProvider.
                OverlayModeState executor_m = (OverlayModeState) ((ServiceGraph) injectionContext).overlayModeStateProvider.get();
                PlayerConfig playerConfig = ((ServiceGraph) injectionContext).activityComponent.playerConfig();
                BackgroundAutoplayGate backgroundAutoplayGate = (BackgroundAutoplayGate) ((ServiceGraph) injectionContext).appComponent.backgroundAutoplayGateProvider.get();
                // Built from the singleton component's PlayerEventSource, which is fetched again
                // for the factory below; neither use is the activity-scoped playerEventSource
                // above.
                OverlayLayoutPolicy layoutPolicy = OverlayModule.createLayoutPolicy((PlayerEventSource) ((ServiceGraph) injectionContext).activityComponent.parent.singletonComponent.playerEventSourceProvider.get());
                PlaybackStateMonitor playbackStateMonitor = (PlaybackStateMonitor) ((ServiceGraph) injectionContext).playbackStateMonitorProvider.get();
                PlaybackProgressMonitor playbackProgressMonitor = (PlaybackProgressMonitor) ((ServiceGraph) injectionContext).playbackProgressMonitorProvider.get();
                Logger3 logger3 = (Logger3) ((ServiceGraph) injectionContext).appComponent.loggerProvider.get();
                WatchScreenController watchScreenController = (WatchScreenController) ((ServiceGraph) injectionContext).appComponent.watchScreenControllerProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) ((ServiceGraph) injectionContext).activityComponent.interactionLoggerProvider.get();
                OverlayRegistry overlayRegistry = (OverlayRegistry) ((ServiceGraph) injectionContext).appComponent.overlayRegistryProvider.get();
                VisibilityTracker visibilityTracker = (VisibilityTracker) ((ServiceGraph) injectionContext).activityComponent.visibilityTrackerProvider.get();
                ActivityComponent2 activityComponent = ((ServiceGraph) injectionContext).activityComponent;
                azgw enumDriveMigration = activityComponent.contentFilter;
                azgw playerEventListener = activityComponent.parent.playerEventListenerProvider;
                PlaybackQueueManager playbackQueueManager = (PlaybackQueueManager) activityComponent.playbackQueueManagerProvider.get();
                MdxSessionManager mdxSessionManager = (MdxSessionManager) ((ServiceGraph) injectionContext).appComponent.mdxSessionManagerProvider.get();
                OverlayTouchHandler overlayTouchHandler = (OverlayTouchHandler) ((ServiceGraph) injectionContext).overlayTouchHandlerProvider.get();
                // The two OverlayVisibilityController values have different sources: this one from
                // activityComponent.parent, the next from the graph's own provider. Their order in
                // the constructor call must stay as is, because swapping them still compiles.
                OverlayVisibilityController visibilityController = (OverlayVisibilityController) ((ServiceGraph) injectionContext).activityComponent.parent.overlayVisibilityControllerProvider.get();
                OverlayVisibilityController fragmentVisibilityController = (OverlayVisibilityController) ((ServiceGraph) injectionContext).overlayVisibilityControllerProvider.get();
                PlayerStateObserver playerStateObserver = (PlayerStateObserver) ((ServiceGraph) injectionContext).activityComponent.playerStateObserverProvider.get();
                PlaybackServiceFactory factory = OverlayModule.createPlaybackServiceFactory((PlayerEventSource) ((ServiceGraph) injectionContext).activityComponent.parent.singletonComponent.playerEventSourceProvider.get());
                PlayerViewSupplier playerViewSupplier = (PlayerViewSupplier) ((ServiceGraph) injectionContext).activityComponent.playerViewSupplierProvider.get();
                PlaybackSessionTracker playbackSessionTracker = (PlaybackSessionTracker) ((ServiceGraph) injectionContext).appComponent.parent.playbackSessionTrackerProvider.get();
                WatchViewHolder watchViewHolder = (WatchViewHolder) ((ServiceGraph) injectionContext).watchViewHolderProvider.get();
                azgw watchNextServiceProvider = ((ServiceGraph) injectionContext).activityComponent.watchNextServiceProvider;
                DisplayModeManager displayModeManager = (DisplayModeManager) ((ServiceGraph) injectionContext).appComponent.parent.displayModeManagerProvider.get();
                PlaybackNavigator playbackNavigator = (PlaybackNavigator) ((ServiceGraph) injectionContext).activityComponent.playbackNavigatorProvider.get();
                PaneHelper paneHelper = (PaneHelper) ((ServiceGraph) injectionContext).activityComponent.parent.paneHelperProvider.get();
                ViewModel2 viewModel = (ViewModel2) ((ServiceGraph) injectionContext).activityComponent.viewModelProvider.get();
                AutonavController autonavController = (AutonavController) ((ServiceGraph) injectionContext).appComponent.parent.autonavControllerProvider.get();
                azgw loungeLoungeServiceProvider = ((ServiceGraph) injectionContext).appComponent.parent.loungeServiceProvider;
                PlayerSizeController playerSizeController = (PlayerSizeController) ((ServiceGraph) injectionContext).activityComponent.playerSizeControllerProvider.get();
                ChromecastMdxManager chromecastMdxManager = (ChromecastMdxManager) ((ServiceGraph) injectionContext).activityComponent.chromecastMdxManagerProvider.get();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ((ServiceGraph) injectionContext).activityComponent.accessibilityHelperProvider.get();
                PlaybackLifecycleController playbackLifecycleController = (PlaybackLifecycleController) ((ServiceGraph) injectionContext).activityComponent.playbackLifecycleControllerProvider.get();
                StateStore stateStore = (StateStore) ((ServiceGraph) injectionContext).activityComponent.stateStoreProvider.get();
                ConfigProvider configProvider = (ConfigProvider) ((ServiceGraph) injectionContext).appComponent.configProviderProvider.get();
                Analytics analytics = (Analytics) ((ServiceGraph) injectionContext).appComponent.analyticsProvider.get();
                // The same holds for the two ExperimentFlagsV2 values: experimentFlagsProvider
                // here and secondaryExperimentFlagsProvider below, passed in that order.
                ExperimentFlagsV2 experimentFlagsV2 = (ExperimentFlagsV2) ((ServiceGraph) injectionContext).appComponent.experimentFlagsProvider.get();
                Executor executor = (Executor) ((ServiceGraph) injectionContext).appComponent.executorProvider.get();
                EventKey eventKey = (EventKey) ((ServiceGraph) injectionContext).appComponent.parent.eventKeyProvider.get();
                ValueHolder valueHolder = (ValueHolder) ((ServiceGraph) injectionContext).activityComponent.valueHolderProvider.get();
                DataSource dataSource = (DataSource) ((ServiceGraph) injectionContext).appComponent.dataSourceProvider.get();
                AutonavStateSource autonavStateSource = (AutonavStateSource) ((ServiceGraph) injectionContext).appComponent.parent.autonavStateSourceProvider.get();
                PlaybackStatsSender playbackStatsSender = (PlaybackStatsSender) ((ServiceGraph) injectionContext).appComponent.parent.playbackStatsSenderProvider.get();
                Optional optional = (Optional) ((ServiceGraph) injectionContext).activityComponent.optionalProvider.get();
                ExperimentFlagsV2 experimentFlagsSecondary = (ExperimentFlagsV2) ((ServiceGraph) injectionContext).appComponent.secondaryExperimentFlagsProvider.get();
                ElementsRenderer elementsRenderer = (ElementsRenderer) ((ServiceGraph) injectionContext).appComponent.elementsRendererProvider.get();
                ThumbnailController thumbnailController = (ThumbnailController) ((ServiceGraph) injectionContext).activityComponent.thumbnailControllerProvider.get();
                SessionHost sessionHost = (SessionHost) ((ServiceGraph) injectionContext).appComponent.parent.sessionHostProvider.get();
                ChannelPair channelPair = (ChannelPair) ((ServiceGraph) injectionContext).appComponent.channelPairProvider.get();
                // Unlike its neighbours, this value is created by a call on appComponent rather
                // than fetched from a provider.
                ExperimentFlags2 experimentFlags2 = ((ServiceGraph) injectionContext).appComponent.createExperimentFlags();
                ContextHolder contextHolder = (ContextHolder) ((ServiceGraph) injectionContext).appComponent.contextHolderProvider.get();
                PlayerVisibilityState playerVisibilityState = (PlayerVisibilityState) ((ServiceGraph) injectionContext).appComponent.playerVisibilityStateProvider.get();
                AuthSession authSession = (AuthSession) ((ServiceGraph) injectionContext).appComponent.authSessionProvider.get();
                // Arguments are positional and must follow the PlayerOverlaysPeer constructor
                // order exactly; the fragment passed first is the one the graph returned, not
                // necessarily this.
                this.peer = new PlayerOverlaysPeer(overlaysFragment, watchPlaylist, watchNavigator, eventBus, clientHolder, playerEventSource, playerOverlaysLayout, playerProvider, executor_m, playerConfig, backgroundAutoplayGate, layoutPolicy, playbackStateMonitor, playbackProgressMonitor, logger3, watchScreenController, interactionLogger, overlayRegistry, visibilityTracker, enumDriveMigration, playerEventListener, playbackQueueManager, mdxSessionManager, overlayTouchHandler, visibilityController, fragmentVisibilityController, playerStateObserver, factory, playerViewSupplier, playbackSessionTracker, watchViewHolder, watchNextServiceProvider, displayModeManager, playbackNavigator, paneHelper, viewModel, autonavController, loungeLoungeServiceProvider, playerSizeController, chromecastMdxManager, accessibilityHelper, playbackLifecycleController, stateStore, configProvider, analytics, experimentFlagsV2, executor, eventKey, dataSource, playbackStatsSender, optional, experimentFlagsSecondary, elementsRenderer, thumbnailController, sessionHost, channelPair, experimentFlags2, contextHolder, playerVisibilityState, authSession);
                // Runs only in the branch that creates the peer, so the observer built from
                // traceManager and lifecycleRegistry is handed to Y.b once per instance.
                Y.b(new TraceLifecycleObserver(traceManager, lifecycleRegistry));
            }
        } catch (Throwable th) {
            try {
                TraceStack.pop();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.pop();
    }

    @Override
    public final void pF(Bundle savedInstanceState) {
        traceManager.push();
        try {
            PlayerOverlaysPeer peer = getPeer();
            // Fails through getPeer when uB has not run; otherwise the controller's onCreate
            // receives the saved state.
            peer.delegate.onCreate(savedInstanceState);
        } catch (Throwable th) {
            try {
                TraceStack.pop();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.pop();
    }

    @Override
    public final LayoutInflater nw(Bundle bundle) {
        traceManager.push();
        LayoutInflater wrappedInflater;
        try {
            LayoutInflater inflater = aG();
            // Clones twice: first with the context azga.f derives from the inflater and this
            // fragment, then with a PeerContextWrapper around that clone, so the wrapper is the
            // outermost context that inflated views see.
            LayoutInflater componentInflater = inflater.cloneInContext(azga.f(inflater, this));
            wrappedInflater = componentInflater.cloneInContext(new PeerContextWrapper(this, componentInflater));
        } catch (Throwable th) {
            try {
                TraceStack.pop();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.pop();
        return wrappedInflater;
    }

    @Override
    public final void ps() {
        traceManager.push();
        try {
            aR();
            // aR runs before the controller's onStart, the same base-then-controller order the
            // other callbacks use.
            getPeer().delegate.onStart();
        } catch (Throwable th) {
            try {
                TraceStack.pop();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.pop();
    }

    @Override
    public final void af() {
        traceManager.push();
        try {
            v();
            // The peer is fetched but not used; the call still throws when the peer is missing or
            // destroyed.
            getPeer();
        } catch (Throwable th) {
            try {
                TraceStack.pop();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.pop();
    }

    @Override
    public final void py() {
        traceManager.push();
        try {
            aX();
            // aX runs before the controller's onStop.
            getPeer().delegate.onStop();
        } catch (Throwable th) {
            try {
                TraceStack.pop();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceStack.pop();
    }

    @Override
    public final void ah() {
        // Same scope handling as tV, with aQ running before the controller's onResume.
        TraceScope traceSection = TraceScopes.open(traceManager);
        try {
            aQ();
            getPeer().delegate.onResume();
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
    }

    @Override
    public final bmt getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final Context oE() {
        // Returns null while the base has no context; otherwise callers always receive the cached
        // wrapper, never the raw base context.
        if (super.oE() == null) return null;
        return getWrappedContext();
    }

    @Override
    public final PlayerOverlaysPeer getPeer() {
        PlayerOverlaysPeer peer = this.peer;
        // The null check comes first, so before uB the error reports a missing peer; once the peer
        // is built, the destroyed flag decides.
        if (peer == null) throw new IllegalStateException("peer() called before initialized.");
        if (destroyed) throw new IllegalStateException("peer() called after destroyed.");
        return peer;
    }
}
