/*
 * Android fragment that builds a CreationModesFragmentPeer on its first attach and forwards
 * lifecycle work to it. onAttach pulls every dependency from an injected entry point and registers
 * a lifecycle observer. Later callbacks run the base step inside the component manager's scope and
 * then call the peer. Most callbacks end the trace section on both the normal and the exception
 * path. onViewCreated narrows the peer's commands and finishes the host when none remain.
 * Otherwise it either subscribes to a future for the current creation mode or inflates a switcher
 * view and stores an animation target. getPeer refuses service before attach and after onDestroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.CreationModesSwitcherRendererOuterClass;

import j$.util.Optional;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CreationModesFragment extends CreationModesFragmentBase implements HasComponentManager, azgl, HasPeerSupport, HasRetainedState, HasTraceableUi {
    /**
     * Null until the first onAttach. It is never cleared, but getPeer stops returning it once
     * destroyed is set.
     */
    private CreationModesFragmentPeer peer;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Set only at the end of onDestroy. It blocks getPeer and any later onAttach on this instance.
     */
    private boolean destroyed;
    /**
     * Created lazily by getPeerContext and then reused for every later call.
     */
    private Context context;

    @Deprecated
    public CreationModesFragment() {
        // Construction must happen on the main thread; the check runs before any field use.
        Threads.ensureMainThread();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // enterScope is paired with TraceUtil.endSection on both the success and the exception
        // path below.
        componentManager.enterScope();
        View view;
        try {
            inflateBaseView(inflater, container, savedInstanceState);
            // Called only for its checks: it throws if onAttach has not built the peer, so no view
            // is inflated without one.
            getPeer();
            // attachToRoot is false, so the returned view is not yet added to the container.
            view = inflater.inflate(2131624345, container, false);
        } catch (Throwable e) {
            // If ending the section also fails, that error is attached as suppressed, so the
            // original exception is the one that propagates.
            try {
                TraceUtil.endSection();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endSection();
        return view;
    }

    /**
     * Returns the fragment's peer instance.
     *
     * @return the fragment's peer instance.
     */
    @Override
    public final CreationModesFragmentPeer getPeer() {
        // The null check runs first, so a fragment that was never attached reports "before
        // initialized" even after onDestroy.
        if (!(peer != null)) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // The intent is prepared only when it carries a component extra for the application
        // context; otherwise it passes through unchanged.
        if (ComponentLocator.hasComponentExtra(intent, getContext().getApplicationContext())) {
            Tasks.prepareIntent(intent);
        }
        super.onNewIntent(intent);
    }

    @Override
    @Deprecated
    public final Context getPeerContext() {
        // The wrapper is built once around the base context present at the first call and is
        // cached afterwards.
        if (context == null) {
            context = new FragmentContextWrapper(this, super.getContext());
        }
        return context;
    }

    @Override
    public final ComponentHandle getComponent() {
        return (ComponentHandle) componentManager.component;
    }

    @Override
    public final Class<CreationModesFragmentPeer> getPeerClass() {
        return CreationModesFragmentPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return ComponentLocator.resolveLocale(this);
    }

    @Override
    public final void setupComponent(ComponentHandle componentHandle, boolean noComponentIsExpected) {
        componentManager.setComponent(componentHandle, noComponentIsExpected);
    }

    @Override
    public final void onAttachActivity(Activity activity) {
        componentManager.enterScope();
        try {
            super.onAttachActivity(activity);
        } catch (Throwable e) {
            try {
                TraceUtil.endSection();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endSection();
    }

    @Override
    public final void onDestroyView() {
        // try-with-resources closes the scope even when destroyViewBase throws.
        try (ScopeCloseable ignored = Scopes.open(componentManager)) {
            destroyViewBase();
            // The peer is still reachable here because destroyed is set only later, in onDestroy.
            TrackUtil.finishHolder(getPeer().segments);
        }
    }

    @Override
    public final void onStart() {
        try (ScopeCloseable closeable = Scopes.open(componentManager)) {
            // The default panel is hidden on start after onViewCreated showed it.
            startBase();
            ((PanelController) getPeer().panelHolder.get()).hideDefault();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        componentManager.enterScope();
        try {
            // getClass() here only forces a NullPointerException if view is null.
            view.getClass();
            CreationModesFragmentPeer peer = getPeer();
            // Commands are filtered and then mapped. If the filter rejects the value, commands
            // becomes empty and the host is finished just below.
            peer.setCommands(peer.commands.filter(new SegmentFilter(1)).map(new CommandMapper(1)));
            ((PanelController) peer.panelHolder.get()).showDefault();
            peer.refreshState();

            // With no command left, the host finishes and none of the view wiring below runs.
            if (peer.commands.isEmpty()) {
                peer.host.finish();
            } else {
                CreationModesCommandOuterClass$CreationModesCommand viewCommand = (CreationModesCommandOuterClass$CreationModesCommand) peer.commands.get();
                // The listener action runs only when a listener is present.
                peer.optionalListener.ifPresent(new PeerAction(peer, 17));
                ViewHolder holder = peer.viewHolder;
                holder.getClass();
                ViewListeners.attach(view, new ViewRunnable(holder, 13));
                // When bit 1 is clear, only the listener action and the view runnable above have
                // been set up.
                if ((viewCommand.bitField0_ & 1) != 0) {
                    Renderer renderer = CommandUtils.getRenderer(viewCommand);
                    ItemMap itemMap = CreationModeUtil.MODE_MAP;
                    Endpoint endpoint = renderer.endpoint;
                    if (endpoint == null) {
                        endpoint = Endpoint.DEFAULT_INSTANCE;
                    }
                    // Reads the switcher renderer extension from the endpoint. An absent value
                    // yields the extension's default, and its enabled flag chooses the branch.
                    GeneratedExtension creationModesSwitcherRenderer = GeneratedMessageLite.checkIsLite(CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer);
                    endpoint.checkExtension(creationModesSwitcherRenderer);
                    Object extensionValue = endpoint.fields.get(creationModesSwitcherRenderer.descriptor);
                    if (((SwitcherRenderer) (extensionValue == null ? creationModesSwitcherRenderer.defaultValue : creationModesSwitcherRenderer.parse(extensionValue))).enabled) {
                        // A renderer without a usable mode falls back to CREATION_MODE_UNKNOWN,
                        // which is also passed as the first argument below.
                        CreationMode currentMode = CreationModeUtil.getCreationMode(renderer, CreationMode.CREATION_MODE_UNKNOWN);
                        // The callback runs on the direct executor, that is, on whichever thread
                        // completes the future.
                        FutureCallbacks.addCallback(peer.pendingFuture,
                                peer.createFuture(CreationMode.CREATION_MODE_UNKNOWN, currentMode),
                                new ResultCallback(3), FutureCallbacks.directExecutor);
                    } else {
                        // With the switcher disabled, its layout is inflated without attaching and
                        // then added to the container explicitly.
                        ViewGroup container = peer.container.get();
                        View switcherView = LayoutInflater.from(container.getContext()).inflate(2131624347, container, false);
                        container.addView(switcherView);
                        ControllerRef controllerRef = peer.controllerRef;
                        AnimationConfig config = AnimationConfig.DEFAULT;
                        Renderer renderer2 = CommandUtils.getRenderer(viewCommand);
                        // Every dependency of the animation target comes from the controller's
                        // component, cast from the untyped controller field.
                        SegmentSet segments = (SegmentSet) ((ControllerComponent) controllerRef.controller).activityModule.segmentSetProvider.get();
                        ClockSource clockSource = ((ControllerComponent) controllerRef.controller).subcomponentImpl.clock();
                        InstanceHolder fragmentHolder = (InstanceHolder) ((ControllerComponent) controllerRef.controller).activityModule.fragmentInstance;
                        ParentFragment parentFragment = fragmentHolder.value;
                        ContentViewDecorator decorator = (ContentViewDecorator) ((ControllerComponent) controllerRef.controller).appModule.decoratorProvider.get();
                        TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) ((ControllerComponent) controllerRef.controller).activityModule.appComp.executorProvider.get();
                        // A new SegmentSet with a null second argument, separate from the provided
                        // one passed as the third constructor argument.
                        SegmentSet segments2 = new SegmentSet(taskExecutorHolder, null);
                        CreationModesModule module = ((ControllerComponent) controllerRef.controller).activityModule.creationModesModule();
                        AnimationTarget target = new AnimationTarget(config, renderer2, segments, clockSource, parentFragment, decorator, segments2, module);
                        ViewHolder viewHolder = peer.viewHolder;
                        // The view holder and the target each get their own ControllerRef, though
                        // both wrap the same peer.
                        ControllerRef controllerRef2 = new ControllerRef(peer);
                        viewHolder.controllerRef = controllerRef2;
                        ControllerRef animationController = new ControllerRef(peer);
                        target.controllerRef = animationController;
                        // onPause later acts on this target. It stays empty when the switcher
                        // branch above is not taken.
                        peer.animationTarget = Optional.of(target);
                    }

                }
            }
        } catch (Throwable e) {
            try {
                TraceUtil.endSection();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endSection();
    }

    @Override
    public final void onStop() {
        componentManager.enterScope();
        try {
            stopBase();
            // The session is stopped only after the base stop step returns.
            getPeer().sessionController.stop();
        } catch (Throwable e) {
            try {
                TraceUtil.endSection();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endSection();
    }

    @Override
    public final void setArguments(Bundle arguments) {
        Bundle current = this.m;
        // Arguments may be set only once. Setting the identical bundle again passes, but any other
        // bundle after the first fails the check.
        Checks.checkArgument(current == null || current == arguments,
                "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(arguments);
    }

    @Override
    public final void onDestroy() {
        // This scope is entered through componentManager.enter rather than Scopes.open, and is
        // closed even if destroyBase throws.
        try (ScopeCloseable closeable = componentManager.enter()) {
            destroyBase();
            // Set after destroyBase, so the peer stays reachable while the base teardown runs.
            destroyed = true;
        }
    }

    @Override
    public final void onPause() {
        componentManager.enterScope();
        try {
            pauseBase();
            CreationModesFragmentPeer peer = getPeer();
            peer.sessionController.pause();
            // The animation action runs only if onViewCreated stored a target in its
            // disabled-switcher branch.
            peer.animationTarget.ifPresent(new PeerAction(peer, 16));
        } catch (Throwable e) {
            try {
                TraceUtil.endSection();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endSection();
    }

    @Override
    public final void onAttach(Context context) {
        componentManager.enterScope();
        try {
            // Re-attaching after onDestroy is rejected; a new instance is required.
            if (destroyed) {
                throw new IllegalStateException(
                        "A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is built from the injected dependencies on the first attach only.
            if (peer == null) {
                Object component;
                try {
                    // A ClassCastException from the entry point is rethrown as
                    // IllegalStateException, with the original kept as its cause.
                    component = createEntryPoint();
                } catch (ClassCastException e) {
                    throw new IllegalStateException(
                            "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            e);
                }
                EntryPoint entryPoint = (EntryPoint) component;
                cg host = (cg) entryPoint.activityComp.hostProvider.get();
                ParentFragment peerFragment = ((InstanceHolder) entryPoint.fragmentInstance).value;
                // The fragment held by the entry point must be a CreationModesFragment. Any other
                // type fails with a description of the mismatch.
                if (!(peerFragment instanceof CreationModesFragment)) {
                    throw new IllegalStateException(
                            Messages.describeMismatch(
                                    peerFragment, CreationModesFragmentPeer.class, "Attempt to inject a Fragment wrapper of type "));
                }
                CreationModesFragment fragment = (CreationModesFragment) peerFragment;
                fragment.getClass();
                // The account id is read from the provider twice: once wrapped as the argument
                // here and once passed on its own further down.
                AccountId id = (AccountId) entryPoint.userComp.accountIdProvider.get();
                AccountIdArg arg = new AccountIdArg(id);
                SessionState sessionState = (SessionState) entryPoint.sessionStateProvider.get();
                CreationModesModule module = entryPoint.creationModesModule();
                ViewHolder viewHolder = (ViewHolder) entryPoint.viewHolderProvider.get();
                SegmentSet segments = (SegmentSet) entryPoint.segmentSetProvider.get();
                ViewManager manager = (ViewManager) entryPoint.appComp.viewManagerProvider.get();
                CreationModesListener listener = (CreationModesListener) entryPoint.listenerProvider.get();
                CreationModesRouter router = entryPoint.activityComp.router();
                ControllerRef controllerRef = (ControllerRef) entryPoint.controllerRefProvider.get();
                ClockSource clockSource = entryPoint.userComp.clock();
                ItemRegistry itemRegistry = (ItemRegistry) entryPoint.itemRegistryProvider.get();
                Navigator navigator = (Navigator) entryPoint.activityComp.navigatorProvider.get();
                SegmentProvider segmentProvider = (SegmentProvider) entryPoint.segmentProviderProvider.get();
                DelayedAction delayedAction = (DelayedAction) entryPoint.activityComp.delayedActionProvider.get();
                Executor executor = (Executor) entryPoint.appComp.executorProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) entryPoint.appComp.scheduledExecutorProvider.get();
                RequestFactory client = (RequestFactory) entryPoint.appComp.networkClientProvider.get();
                ExecutorContext access = (ExecutorContext) entryPoint.userComp.accountAccessProvider.get();
                ClientInfoProvider cacheStore = (ClientInfoProvider) entryPoint.appComp.cacheStoreProvider.get();
                RequestQueue queue = entryPoint.appComp.requestQueueProvider.get();
                Executor executor2 = (Executor) entryPoint.appComp.secondaryExecutorProvider.get();
                // The command stub combines the network client, account access, cache store,
                // request queue and secondary executor, and feeds the upload controller below.
                ShortsSourceCommandStub commandStub = new ShortsSourceCommandStub(client, access, cacheStore, queue, executor2);
                Preferences prefs = (Preferences) entryPoint.userComp.preferencesProvider.get();
                UploadController uploadController = new UploadController(executor, service, commandStub, prefs);
                PlayerHost playerHost = (PlayerHost) entryPoint.activityComp.playerHostProvider.get();
                LazySupplier provider = azgq.a(entryPoint.activityComp.primaryLazyProvider);
                LazySupplier provider2 = azgq.a(entryPoint.activityComp.secondaryLazyProvider);
                CreationModesTracker tracker = entryPoint.tracker();
                SessionHost sessionHost = (SessionHost) entryPoint.appComp.singletonComp.sessionHostProvider.get();
                AccountId id2 = (AccountId) entryPoint.userComp.accountIdProvider.get();
                FeatureFlags experiment = (FeatureFlags) entryPoint.appComp.singletonComp.featureFlagsProvider.get();
                peer =
                        new CreationModesFragmentPeer(
                                host,
                                fragment,
                                arg,
                                sessionState,
                                module,
                                viewHolder,
                                segments,
                                manager,
                                listener,
                                router,
                                controllerRef,
                                clockSource,
                                itemRegistry,
                                navigator,
                                segmentProvider,
                                delayedAction,
                                uploadController,
                                playerHost,
                                provider,
                                provider2,
                                tracker,
                                sessionHost,
                                id2,
                                experiment);
                // Registered only together with the first peer creation, so one observer links the
                // component manager to this lifecycle registry.
                lifecycleCallbacks.register(new ComponentLifecycleObserver(componentManager, lifecycleRegistry));
            }
        } catch (Throwable e) {
            try {
                TraceUtil.endSection();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endSection();
    }

    @Override
    public final void startIntent(Intent intent) {
        if (ComponentLocator.hasComponentExtra(intent, getContext().getApplicationContext())) {
            Tasks.prepareIntent(intent);
        }
        // Delegates to onNewIntent after the same preparation check.
        onNewIntent(intent);
    }

    @Override
    protected final ContextWrapperFactory createComponentManager() {
        return ComponentManagerFactory.create(this, true);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        componentManager.enterScope();
        LayoutInflater inflater;
        try {
            LayoutInflater moduleInflater = createBaseInflater();
            // The inflater is cloned twice: first into the component manager's wrapped context,
            // then into a FragmentContextWrapper around that clone.
            LayoutInflater fragmentInflater = moduleInflater.cloneInContext(ContextWrapperFactory.wrap(moduleInflater, this));
            inflater = fragmentInflater.cloneInContext(
                    new FragmentContextWrapper(this, fragmentInflater));
        } catch (Throwable e) {
            try {
                TraceUtil.endSection();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceUtil.endSection();
        return inflater;
    }

    @Override
    public final Context getContext() {
        // Returns null while not attached. Otherwise it returns the cached peer context instead of
        // the raw base context.
        if (super.getContext() == null) {
            return null;
        }
        return getPeerContext();
    }

}
