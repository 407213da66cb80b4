/*
 * Drives one side of a paired reel watch pane: this fragment is either the pane host or the pane
 * itself, and a ReelWatchPanePeer holds the state and collaborators. uB builds the peer once from
 * the injected ServiceGraph on first attach. N and ai build the views and restore the view-model
 * key, pF saves that key, and onDetach and pr tear things down. getPeer rejects any use before uB
 * or after pr. Most lifecycle overrides wrap the superclass call in a componentManager trace or
 * scope that is closed on both the normal and the exception path, and window appearance queries
 * are answered from peer state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrenor.integrations.youtube.patches.shorts.ShortsPatch;

import j$.util.Optional;

import java.util.Locale;

/**
 * Reel watch pane fragment.
 */
public final class ReelWatchPaneFragment extends ReelWatchPaneBase implements HasComponentManager, azgl, CallbackOwner, LifecycleCallbacks, HasTraceableUi {
    /**
     * Returned by getLifecycle and linked to componentManager through the ComponentManagerObserver
     * registered in uB.
     */
    public final bnb lifecycleRegistry;
    /**
     * Created with this fragment and a null state. uB may later copy the parent's state into it,
     * and every traced override enters or scopes through it.
     */
    private final ComponentManager componentManager;
    /**
     * Set only after pr's superclass call returns. Once true, getPeer and uB both throw, so an
     * instance is never attached again.
     */
    private boolean destroyed;
    /**
     * Null until the first uB, which builds it from the service graph; it is never replaced
     * afterwards.
     */
    private ReelWatchPanePeer peer;
    /**
     * Built lazily by getContext and reused by every later call.
     */
    private Context wrappedContext;

    @Deprecated
    public ReelWatchPaneFragment() {
        super();
        this.lifecycleRegistry = new bnb(this);
        this.componentManager = new ComponentManager(this, null);
        // The registry and manager are created before this check, and construction must happen on
        // the main thread or the assertion fails.
        Threads.assertMainThread();
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Trace pattern used by most overrides here: enter() opens a trace and Traces.end() closes
        // it after the body. If the body throws, end() still runs, and any failure from it is
        // attached as suppressed so the original throwable is rethrown.
        componentManager.enter();
        View view;
        try {
            super.N(inflater, container, savedInstanceState);

            ReelWatchPanePeer peer = getPeer();
            peer.logger.log("r_pfcv");
            // The placeholder is always cleared first. A fresh one is inflated and shown only when
            // this fragment is not the pane host.
            peer.placeholderView.clear(null);
            if (!peer.isPaneHost()) {
                View placeholderView = inflater.inflate(2131625424, container, false);
                peer.placeholderView.show(placeholderView);
            }
            // The inflated layout is replaced by the result of PaneViews.wrap. That wrapper is
            // what N returns and what the fragment-side anchor lookup searches.
            view = inflater.inflate(2131625480, container, false);
            view = PaneViews.wrap(peer.paneName, peer.paneOwner, peer.paneArgs, view);
            // The anchor lookup and the host-lifecycle subscription both run only when
            // accessibility is enabled. With no activity the anchor stays unset, but the
            // subscription still happens if a host fragment exists.
            if (peer.accessibility.isAccessibilityEnabled()) {
                Activity activity = peer.host.pN();
                if (activity != (Activity)null) {
                    // The flag decides whether the anchor comes from this fragment's own view or
                    // from the activity's layout.
                    if (peer.flags.anchorInFragmentView()) {
                        peer.anchorView = view.findViewById(2131427947);
                    } else {
                        peer.anchorView = activity.findViewById(2131433023);
                    }
                }
                if (peer.findHostFragment().isPresent()) {
                    // findHostFragment is called twice, so it must return the same fragment both
                    // times for the cast and the subscription to use the one that was checked.
                    ReelModelHost host = (ReelModelHost) peer.findHostFragment().get();
                    new Clock2(host.getLifecycle()).subscribe(new PeerCallback(peer, 6));
                }
            }
        } catch (Throwable t) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Traces.end();
        return view;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode) {
        componentManager.dispatchActivityResult(requestCode, resultCode);
        Traces.end();
    }

    @Override
    public final void endTrace() {
        // Opens a scope through beginTrace and closes it at once, with no work inside.
        componentManager.beginTrace().close();
    }

    @Override
    public final void aL(Intent intent) {
        // The intent goes to Tasks.dispatchIntent only when ComponentLocator accepts it for the
        // application context; super.aL runs either way.
        if (ComponentLocator.shouldHandle(intent, oE().getApplicationContext())) {
            Tasks.dispatchIntent(intent);
        }
        super.aL(intent);
    }

    @Override
    public final ComponentState getComponentManagerState() {
        return (ComponentState) componentManager.state;
    }

    @Override
    public final Class getPeerClass() {
        return ReelWatchPanePeer.class;
    }

    @Override
    public final ReelWatchPanePeer getPeer() {
        // Both checks bound the peer's lifetime: it exists only after uB has run, and destroyed is
        // set in pr, so calls outside that window fail fast.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if(destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    public final Locale getLocale() {
        return ComponentLocator.localeOf(this);
    }

    @Override
    public final void setComponentManagerState(ComponentState state, boolean force) {
        componentManager.setState(state, force);
    }

    @Override
    public final void ab(int requestCode, int resultCode, Intent data) {
        // A variant of the trace pattern that keeps the returned scope and closes it on both paths
        // instead of calling Traces.end().
        Closeable2 scope = componentManager.beginActivityResult();
        try {
            super.ab(requestCode, resultCode, data);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void ac(Activity activity) {
        componentManager.enter();
        try {
            super.ac(activity);
        } catch (Throwable t) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Traces.end();
    }

    @Override
    public final void ad() {
        // Uses the static beginScope rather than enter(), with the same close-on-both-paths
        // handling.
        Closeable2 scope = ComponentManager.beginScope(componentManager);
        try {
            super.ad();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void af() {
        componentManager.enter();
        try {
            super.af();
        } catch (Throwable t) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Traces.end();
    }

    @Override
    public final void ah() {
        Closeable2 scope = ComponentManager.beginScope(componentManager);
        try {
            super.ah();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void ai(View view, Bundle savedInstanceState) {
        componentManager.enter();
        try {
            ReelWatchPanePeer peer = getPeer();
            peer.logger.log("r_pfvc");
            if (savedInstanceState != null) {
                // A saved key wins. getString falls back to getDefaultKey when the bundle lacks
                // the entry, and Optional.of needs a non-null result either way.
                peer.viewModelKey = Optional.of(savedInstanceState.getString("ReelWatchPaneFragmentViewModelKey", peer.getDefaultKey()));
            } else {
                peer.viewModelKey = Optional.of(peer.getDefaultKey());
            }
            if (peer.viewModelKey.isPresent()) {
                // The view model is requested under viewModelKey, which is why pF saves the key
                // and this method restores it.
                peer.reelViewModel = Optional.of((ReelWatchViewModel) new bon(peer.host.pO(), new ViewModelFactory(1)).f((String) peer.viewModelKey.get(), ReelWatchViewModel.class));
            }
            // Host and pane restore different state. onDetach calls the same pair with null to
            // reset it.
            if (peer.isPaneHost()) {
                peer.restoreHost(savedInstanceState);
            } else {
                peer.restorePane(savedInstanceState);
            }
            // The sheet controller and the error screen below are registered on the host's
            // lifecycleRegistry in the same way.
            peer.host.lifecycleRegistry.b(peer.lifecycleListener);
            // The Shorts patch may hide the navigation bar container and return null.
            View container = ShortsPatch.hideShortsNavigationBar(view.findViewById(2131429312));
            if (container != (View) null) {
                ComponentFactory6 componentFactory = peer.componentFactory;
                boolean sheetOpen = peer.isSheetOpen();
                // delta stays 0 unless a sheet is open, the activity exists and the sheet layout
                // is found. For example, a sheet layout 320 px tall gives delta 320, and an
                // unmeasured layout reports height 0.
                int delta = 0;
                if (sheetOpen) {
                    Activity activity = peer.host.pN();
                    if (activity != (Activity)null) {
                        View sheetLayout = activity.findViewById(2131427869);
                        if (sheetLayout != (View)null) {
                            delta = sheetLayout.getHeight();
                        }
                    }
                }
                peer.sheetController = componentFactory.createSheetController(container, delta);
                peer.host.lifecycleRegistry.b(peer.sheetController);
            }
            PaneConfig paneConfig = peer.configSource.getConfig().paneConfig;
            // A missing pane config falls back to PaneConfig.defaultInstance, so visible is always
            // read from a non-null object.
            if (paneConfig == null) {
                paneConfig = PaneConfig.defaultInstance;
            }
            if (paneConfig.visible) {
                // The error screen is created only when the config is visible, no sheet is open
                // and the pane view contains the error container.
                if (!peer.isSheetOpen()) {
                    ViewGroup paneView = (ViewGroup) peer.containerProvider.get();
                    View errorContainer = paneView.findViewById(2131427633);
                    if (errorContainer != (View) null) {
                        peer.host.lifecycleRegistry.b(peer.paneHelper.createErrorScreen(errorContainer, peer.viewModel, peer.accessibility));
                    }
                }
            }
            if (peer.isBottomSheet() || peer.isMiniPlayer()) {
                // The four paddings are captured now, while not transitioning, and passed to a
                // posted callable that runs later with these values. When accessibility is
                // enabled, the root view is passed as well.
                if (!peer.screenState.isTransitioning()) {
                    // This looks the container up again from the view, independently of the value
                    // the Shorts patch returned above.
                    ViewGroup containerView = (ViewGroup) view.findViewById(2131429312);
                    if (containerView != (View) null) {
                        int top = containerView.getPaddingTop();
                        int left = containerView.getPaddingLeft();
                        int right = containerView.getPaddingRight();
                        int bottom = containerView.getPaddingBottom();
                        if (peer.accessibility.isAccessibilityEnabled()) {
                            peer.postScheduler.post(new ViewCallable(peer, view, top, containerView, left, right, bottom, 0));
                        } else {
                            peer.postScheduler.post(new ContainerCallable(peer, top, containerView, left, right, bottom, 0));
                        }
                    }
                }
            }
        } catch (Throwable t) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Traces.end();
    }

    @Override
    public final bmt getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final void onNewIntentWithCheck(Intent intent) {
        if (ComponentLocator.shouldHandle(intent, oE().getApplicationContext())) {
            Tasks.dispatchIntent(intent);
        }
        aL(intent);
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(InsetsSnapshot insets) {
        // Ignores the incoming insets and returns the peer's own snapshot, the same one
        // getWindowInsets gives.
        return getPeer().getInsets();
    }

    @Override
    public final bagv onCreateAnimator() {
        super.onCreateAnimator();
        ReelWatchPanePeer peer = getPeer();
        // pN() must return a live activity here, because its window is read without the null check
        // that N performs.
        Activity activity = peer.host.pN();
        return ViewUtils.observeWindow(activity.getWindow().getDecorView(), peer.uiScheduler)
                .A()
                .W(new ResultTransformer(peer, 0));
    }

    @Override
    public final void i(Bundle savedInstanceState) {
        componentManager.enter();
        try {
            super.i(savedInstanceState);
        } catch (Throwable t) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Traces.end();
    }

    @Override
    public final void onDestroyView() {
        ReelWatchPanePeer peer = getPeer();
        if (peer.isPaneHost()) {
            // Only a pane host acts here, applying ActionConsumer3 variant 5 to the pane fragment
            // when one exists.
            peer.findPaneFragment().ifPresent(new ActionConsumer3(5));
        }
    }

    @Override
    public final void onDetach() {
        ReelWatchPanePeer peer = getPeer();
        // The counterpart is chosen by role: the pane fragment for a host, the host fragment for a
        // pane. When none is found, no transaction is built.
        cd container = null;
        if (peer.isPaneHost()) {
            if (peer.findPaneFragment().isPresent()) {
                container = (cd) peer.findPaneFragment().get();
            }
        } else if (peer.findHostFragment().isPresent()) {
            container = (cd) peer.findHostFragment().get();
        }
        if (container != null) {
            dh transaction = peer.host.pP().j();
            transaction.n(container);
            transaction.a();
        }
        // Disposal and the null restore happen whether or not a counterpart existed.
        peer.disposables.dispose();
        if (peer.isPaneHost()) {
            peer.restoreHost(null);
        } else {
            peer.restorePane(null);
        }
    }

    @Override
    public final boolean isWatchPaneVisible() {
        ReelWatchPanePeer peer = getPeer();
        if (peer.isPaneHost()) {
            // Maps the counterpart through a selector and yields false when the counterpart is
            // absent.
            return ((Boolean) peer.findPaneFragment().map(new SelectorFunction(20)).orElse(false)).booleanValue();
        } else {
            return ((Boolean) peer.findHostFragment().map(new CaseFunction2(1)).orElse(false)).booleanValue();
        }
    }

    @Override
    protected final azga createComponentManagerCallback() {
        return CallbackFactory.create(this);
    }

    @Override
    public final LayoutInflater nw(Bundle savedInstanceState) {
        componentManager.enter();
        LayoutInflater layoutInflater;
        try {
            LayoutInflater baseInflater = aG();
            // Two wraps in order: first the context from azga.f, then a FragmentContextWrapper
            // built around that inflater, so the outer wrapper sits on top of the first.
            LayoutInflater componentInflater = baseInflater.cloneInContext(azga.f(baseInflater, this));
            layoutInflater = componentInflater.cloneInContext(new FragmentContextWrapper(this, componentInflater));
        } catch (Throwable t) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Traces.end();
        return layoutInflater;
    }

    @Override
    @Deprecated
    public final Context getContext() {
        // Built once from super.oE(); later calls return the cached wrapper even if the base
        // context changes.
        if (wrappedContext == null) {
            wrappedContext = new FragmentContextWrapper(this, super.oE());
        }
        return wrappedContext;
    }

    @Override
    public final Context oE() {
        // Returns null while the superclass has no context, so this path never wraps a null base.
        if (super.oE() == null) {
            return null;
        }
        return getContext();
    }

    @Override
    public final bagv getStatusBarColor() {
        super.getStatusBarColor();
        ReelWatchPanePeer peer = getPeer();
        // The peer's own status bar color applies only when the screen is fullscreen or hidden;
        // otherwise a fixed ENABLE_FULLSCREEN value is returned.
        if (!peer.screenState.isFullscreen() && !peer.screenState.isHidden()) {
            return bagv.U(WindowFlag.ENABLE_FULLSCREEN);
        }
        return peer.statusBarColor;
    }

    @Override
    public final bagv getNavigationBarColor() {
        super.getNavigationBarColor();
        ReelWatchPanePeer peer = getPeer();
        // A pane host or a hidden screen uses the peer's color. Every other case gets dark opaque
        // status and navigation bars with translucency off.
        if (peer.isPaneHost() || peer.screenState.isHidden()) {
            return peer.navigationBarColor;
        }
        ColorBuilder colorSpecsBuilder = ColorSpecs.create();
        colorSpecsBuilder.setStatusBarStyle(StatusBarStyle.DARK_OPAQUE);
        colorSpecsBuilder.setNavigationBarStyle(NavBarStyle.DARK_OPAQUE);
        colorSpecsBuilder.setTranslucent(false);
        return bagv.U(colorSpecsBuilder.build());
    }

    @Override
    public final bagv getWindowFlags() {
        super.getWindowFlags();
        // Called only for its lifecycle checks, since the result is always false.
        getPeer();
        return bagv.U(false);
    }

    @Override
    public final InsetsSnapshot getWindowInsets() {
        super.getWindowInsets();
        return getPeer().getInsets();
    }

    @Override
    public final void pF(Bundle outState) {
        componentManager.enter();
        try {
            super.pF(outState);
            ReelWatchPanePeer peer = getPeer();
            if (peer.isPaneHost()) {
                // The key is read back from the counterpart through CaseFunction2, variant 0 for a
                // host's pane and 2 for a pane's host, and is null when the counterpart is absent.
                peer.setViewModelKey(peer.findPaneFragment().map(new CaseFunction2(0)).orElse(null));
            } else {
                peer.setViewModelKey(peer.findHostFragment().map(new CaseFunction2(2)).orElse(null));
            }
            // TextUtils.isEmpty treats null and an empty string alike, so neither is written and
            // ai later falls back to getDefaultKey.
            if (!TextUtils.isEmpty((CharSequence) peer.viewModelKey.orElse(null))) {
                outState.putString("ReelWatchPaneFragmentViewModelKey", (String) peer.viewModelKey.orElse(null));
            }
        } catch (Throwable t) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Traces.end();
    }

    @Override
    public final void pr() {
        Closeable2 scope = componentManager.beginStart();
        try {
            super.pr();
            // destroyed is set only after super.pr returns normally; if super.pr throws, the
            // fragment still counts as live.
            destroyed = true;
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void ps() {
        componentManager.enter();
        try {
            super.ps();
        } catch (Throwable t) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Traces.end();
    }

    @Override
    public final void py() {
        componentManager.enter();
        try {
            super.py();
        } catch (Throwable t) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Traces.end();
    }

    @Override
    public final void qf(Bundle savedInstanceState) {
        componentManager.enter();
        try {
            super.qf(savedInstanceState);
        } catch (Throwable t) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Traces.end();
    }

    @Override
    public final void tV() {
        Closeable2 scope = ComponentManager.beginScope(componentManager);
        try {
            super.tV();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        scope.close();
    }

    @Override
    public final void uB(Context context) {
        componentManager.enter();
        try {
            // Reattaching after pr is rejected outright.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.uB(context);
            // Peer injection runs on the first attach only. Each dependency is pulled from the
            // graph's activity or app component in the order the peer constructor takes them.
            if (peer == null) {
                Object component;
                try {
                    // A ClassCastException from aY() means the entry point is missing and is
                    // rethrown as IllegalStateException with that explanation.
                    component = aY();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            e);
                }
                ServiceGraph components = (ServiceGraph) component;
                cd fragment = components.fragment;
                // The graph's fragment must be an instance of this class; otherwise injection
                // stops with a message naming the wrong type.
                if (!(fragment instanceof ReelWatchPaneFragment)) {
                    throw new IllegalStateException(Strings.wrongTypeMessage(fragment, ReelWatchPanePeer.class, "Attempt to inject a Fragment wrapper of type "));
                }
                ReelWatchPaneFragment fragment1 = (ReelWatchPaneFragment) fragment;
                OfflineStateManager offlineStateManager = (OfflineStateManager) components.activityComponent.offlineStateManagerProvider.get();
                ClientHub clientHub = (ClientHub) components.activityComponent.clientHubProvider.get();
                bahf scheduler = (bahf) components.appComponent.uiSchedulerProvider.get();
                LifecycleSubscriber lifecycleSubscriber = (LifecycleSubscriber) components.activityComponent.activityShard.lifecycleSubscriberProvider.get();
                ViewModel2 viewModel2 = (ViewModel2) components.activityComponent.viewModel2Provider.get();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) components.appComponent.accessibilityHelperProvider.get();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) components.activityComponent.experimentFlags2Provider.get();
                ExperimentFlagsV2 experimentFlags2V2 = (ExperimentFlagsV2) components.activityComponent.experimentFlagsV2Provider.get();
                Clock2 clock2 = (Clock2) components.clockProvider.get();
                ComponentFactory6 componentFactory = components.createComponentFactory();
                PaneHelper paneHelper = components.createPaneHelper();
                azgw viewGroupProvider = components.activityComponent.viewGroupProvider;
                DelayedRunner delayedRunner = (DelayedRunner) components.appComponent.delayedRunnerProvider.get();
                AccessibilityHelper2 accessibilityHelper2 = (AccessibilityHelper2) components.activityComponent.activityShard.accessibilityHelper2Provider.get();
                ConfigProvider configProvider = (ConfigProvider) components.appComponent.configProviderProvider.get();
                PaneStack paneStack = (PaneStack) components.activityComponent.paneStackProvider.get();
                ExperimentFlags2 experimentFlags2V3 = (ExperimentFlags2) components.appComponent.sharedExperimentFlags2Provider.get();
                ExperimentFlags2 experimentFlags2V4 = components.appComponent.appShard.experimentFlags2();
                PlayerComponent playerComponent = (PlayerComponent) components.activityComponent.activityShard.playerComponentProvider.get();
                ExperimentFlagsV2 experimentFlags2V5 = (ExperimentFlagsV2) components.activityComponent.experimentFlagsV2Provider.get();
                Clock2 clock2V2 = (Clock2) components.secondaryClockProvider.get();
                // integerProvider must yield a non-null Integer, since it is unboxed here.
                int intValue = (Integer) components.integerProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) components.appComponent.experimentFlagsProvider.get();
                ActivityStateHolder2 activityStateHolder2 = (ActivityStateHolder2) components.activityComponent.activityStateHolder2Provider.get();
                ComponentHelper componentHelper = (ComponentHelper) components.appComponent.componentHelperProvider.get();
                peer = new ReelWatchPanePeer(fragment1, offlineStateManager, clientHub, scheduler, lifecycleSubscriber, viewModel2, accessibilityHelper, experimentFlags2, experimentFlags2V2, clock2, componentFactory, paneHelper, viewGroupProvider, delayedRunner, accessibilityHelper2, configProvider, paneStack, experimentFlags2V3, experimentFlags2V4, playerComponent, experimentFlags2V5, clock2V2, intValue, experimentFlags, activityStateHolder2, componentHelper);
                // Links componentManager to lifecycleRegistry through an observer, once, together
                // with peer creation.
                Y.b(new ComponentManagerObserver(this.componentManager, this.lifecycleRegistry));
            }
            cd parent = D;
            // When the parent fragment is traceable and this manager has no state yet, the
            // parent's state is copied with force set to true. An existing state is left as it is.
            if (parent instanceof HasTraceableUi) {
                HasTraceableUi traceableUi = (HasTraceableUi) parent;
                ComponentManager componentManager = this.componentManager;
                if (componentManager.state == null) {
                    componentManager.setState(traceableUi.getComponentManagerState(), true);
                }
            }
        } catch (Throwable t) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Traces.end();
    }
}
