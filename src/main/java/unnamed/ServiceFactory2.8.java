package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.calrenor.integrations.youtube.patches.general.GeneralPatch;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Creates activity-scoped instances, selected by binding id.
 */
public final class ServiceFactory2 implements Provider {
    public final AppComponent appComponent;
    public final ActivityComponent2 activityComponent;
    /**
     * Fixed per factory; picks the single switch case this provider serves.
     */
    private final int bindingId;

    /**
     * Builds the object for this factory's binding id. Each call constructs or fetches afresh, so
     * any caching depends on how the caller wraps this provider. An id outside 1600–1683 throws
     * AssertionError.
     */
    private final Object createInstance3() {
        int id = this.bindingId;
        return switch (id) {
            case 1600 -> {
                ListBuilder builder = Collections2.newBuilder(2);
                builder.addAll(this.activityComponent.getMainActivityExtensions());
                ActivityComponent2 component = this.activityComponent;
                // Shell-only items are added only when the current activity is a ShellActivity.
                // Any other activity gets an empty set, so the list holds just the main activity
                // extensions.
                boolean isShellActivity = (Activity) component.activityProvider.get() instanceof ShellActivity;
                InstanceSource shellActivityItems = component.shellActivityItems;
                Set set;
                if (isShellActivity) {
                    set = (Set) shellActivityItems.get();
                } else {
                    set = EmptySet.INSTANCE;
                }
                // getClass() on a null set throws NullPointerException here, before anything is
                // added, so a provider returning null fails at this point rather than inside the
                // builder.
                set.getClass();
                builder.addAll(set);
                yield builder.build();
            }
            case 1601 -> {
                ActivityObserver rootObserver = (ActivityObserver) this.appComponent.rootComponent.lifecycleObserver.get();
                ActivityComponent2 component = this.activityComponent;
                AppComponent app = component.appComponent;
                ActivityObserver configuredObserver = ObserverFactory.create(component.observerDependencies,
                        FeatureChecks.observerFlags((ConfigProvider) app.configProvider.get()));
                // Fails with NullPointerException if the observer factory returned null, before it
                // goes into the list.
                configuredObserver.getClass();
                // Holds nine observers. Six are passed directly and the last three through the
                // trailing array. The configured observer is rebuilt on every call from the
                // current observer flags.
                yield Collections2.ofAll(rootObserver, configuredObserver, new IndexedFactory(1),
                        (ActivityObserver) this.activityComponent.playbackObserver.get(),
                        (ActivityObserver) this.activityComponent.navigationObserver.get(),
                        (ActivityObserver) this.activityComponent.accountObserver.get(),
                        new ActivityObserver[]{(ActivityObserver) this.activityComponent.themeObserver.get(),
                                (ActivityObserver) this.activityComponent.castObserver.get(),
                                (KeyObserver) this.activityComponent.keyObserver.get()});
            }
            case 1602 -> {
                ListBuilder builder = Collections2.newBuilder(2);
                ActivityComponent2 component = this.activityComponent;
                ShellActivity shellActivity = (ShellActivity) component.shellActivityProvider.get();
                Providers.lazy(component.extensionSetProvider);
                int defaultFlags = AppearancePreferences.DEFAULT_FLAGS;
                // Results are collected into a set, so mapped values that compare equal appear
                // once in the list. Set iteration order decides where they sit before the captions
                // listener.
                Set set = (Set) Collection$_EL.stream(Collections2.of(KnownValues.ALL)).filter(new ValueFilter(0))
                        .map(new ValueMapper(3)).collect(Collectors.toSet());
                set.getClass();
                builder.addAll(set);
                ThumbnailController thumbnailController = (ThumbnailController) this.activityComponent.thumbnailController.get();
                // The captions listener is added after the known-value entries. It shares the
                // thumbnail controller from the activity component.
                builder.add(new CaptionsLifecycleListener(thumbnailController));
                yield builder.build();
            }
            case 1603 -> {
                ActivityComponent2 component = this.activityComponent;
                Activity activity = (Activity) component.activityProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.appComponent.sharedPreferences.get();
                PreferenceFlags preferenceFlags = (PreferenceFlags) component.appComponent.preferenceFlags.get();
                AppearancePreferences appearancePreferences = new AppearancePreferences(activity, preferences, preferenceFlags);
                yield new AppearancePreferencesHolder(appearancePreferences);
            }
            case 1604 ->
                    Collections2.of((TrackMarkerHolder) this.activityComponent.trackMarkerHolder.get());
            case 1605 -> {
                HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivity.get();
                yield new TrackMarkerHolder(hostActivity);
            }
            // Both arguments are null. Case 1676 builds through NavigationHelper.wrap instead.
            case 1606 ->
                    new NavigationHelper(null, null);
            case 1607 -> {
                AppComponent app = this.appComponent;
                Provider chainSource = app.chainSource;
                Executor backgroundExecutor = (Executor) app.backgroundExecutor.get();
                Executor lightweightExecutor = (Executor) this.appComponent.lightweightExecutor.get();
                WorkQueue workQueue = (WorkQueue) this.appComponent.workQueue.get();
                StreamFactory primaryStreamFactory = (StreamFactory) this.appComponent.rootComponent.primaryStreamFactory.get();
                StreamFactory streamFactory = (StreamFactory) this.appComponent.streamFactory.get();
                yield new ChainBuilder(chainSource, backgroundExecutor, lightweightExecutor, workQueue,
                        primaryStreamFactory, streamFactory);
            }
            case 1608 ->
                    new PaneManager((char[]) null, (byte[]) null, (char[]) null);
            // The typed null casts choose which constructor overload runs. Changing them to other
            // array types, or dropping them, can select a different constructor or make the call
            // ambiguous.
            case 1609 -> {
                HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivity.get();
                ProfileStore profileStore = (ProfileStore) this.appComponent.profileStore.get();
                ProfileSettings profileSettings = (ProfileSettings) this.appComponent.profileSettings.get();
                yield new ProfileHelper(hostActivity, profileStore, profileSettings);
            }
            case 1610 -> {
                PaneHelper paneHelper = (PaneHelper) this.activityComponent.paneHelper.get();
                // Null check on the pane helper at build time, so a missing helper fails here
                // rather than later inside the cache's provider.
                paneHelper.getClass();
                // The provider captures this pane helper instance with selector 2. The cache reads
                // it through that provider, not from the activity component.
                SwitchingProvider8 paneProvider = new SwitchingProvider8(paneHelper, 2);
                yield new ComponentCache(paneProvider, null);
            }
            case 1611 -> {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                Class<CreationModesActivity> creationModesClass = CreationModesActivity.class;
                ActivityComponent2 component = this.activityComponent;
                Map map = ItemMap.of(creationModesClass, component.creationModesResolver, ShortsCreationActivity.class,
                        component.shortsCreationResolver);
                // Creation activities have their own resolver; any other activity gets a generic one.
                ActionResolver resolver;
                // Lookup is by the activity's exact runtime class. Class keys compare by identity,
                // so a subclass of either creation activity falls through to the generic resolver.
                if (map.containsKey(activity.getClass())) {
                    resolver = (ActionResolver) ((InstanceSource) map.get(activity.getClass())).get();
                } else {
                    Object defaultResolver = ActionResolver.DEFAULT;
                    // The generic resolver for this map uses action code 16. Case 1664 builds its
                    // fallback the same way with code 14, so the two resolvers differ in the
                    // action they wrap.
                    ActivityAction action = new ActivityAction(activity, 16);
                    resolver = new ActionResolver(action);
                }
                // A null from a mapped provider throws NullPointerException here instead of being
                // returned.
                resolver.getClass();
                yield resolver;
            }
            case 1612 -> {
                // Cases 1612 and 1613 differ only in the StaticAction argument (9 versus 10).
                Object defaultResolver = ActionResolver.DEFAULT;
                StaticAction action = new StaticAction(9);
                yield new ActionResolver(action);
            }
            case 1613 -> {
                Object defaultResolver = ActionResolver.DEFAULT;
                StaticAction action = new StaticAction(10);
                yield new ActionResolver(action);
            }
            case 1614 -> {
                ActivityComponent2 component = this.activityComponent;
                Activity activity = (Activity) component.activityProvider.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) component.actionDispatcher.get();
                DialogPresenter dialogPresenter = (DialogPresenter) component.dialogPresenter.get();
                ActionRouter actionRouter = (ActionRouter) component.actionRouter.get();
                MessageService messageService = (MessageService) component.appComponent.messageService.get();
                InteractionLogger interactionLogger = (InteractionLogger) component.appComponent.interactionLogger.get();
                ComponentCache componentCache = (ComponentCache) component.componentCache.get();
                yield new ActivityMenuController(activity, actionDispatcher, dialogPresenter, actionRouter, messageService,
                        interactionLogger, componentCache);
            }
            case 1615 -> {
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.activityComponent.connectivityMonitor.get();
                ScreenState screenState = (ScreenState) this.activityComponent.screenState.get();
                AppComponent app = this.appComponent;
                RootComponent root = app.rootComponent;
                Provider offlineSettings = app.offlineSettings;
                PaneSource paneSource = PlaybackUtils.newPaneSource();
                PaneHelper paneHelper = (PaneHelper) root.rootPaneHelper.get();
                yield new OfflineController(connectivityMonitor, screenState, offlineSettings, paneSource, paneHelper);
            }
            case 1616 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider defaultBindings = component.defaultBindings;
                Provider itemBindings = component.itemBindings;
                Provider typeBindings = component.typeBindings;
                Provider pairBindings = component.pairBindings;
                ItemMap emptyBindings = EmptyMap.INSTANCE;
                ItemMap itemBindingMap = ItemMap.of(CompactItem.class, component.compactItemBinding, GridItem.class,
                        component.gridItemBinding, ShelfItem.class, component.shelfItemBinding);
                ItemMap typeBindingMap = ItemMap.of(EntryType.class, this.activityComponent.entryTypeBinding);
                ActivityComponent2 pairComponent = this.activityComponent;
                ItemMap pairBindingMap = ItemMap.of(new EntryKeyPair(EntryType.class, EntryType.class),
                        pairComponent.entryPairBinding);
                // Re-key the pair bindings by their two entry classes.
                Map map = new HashMap<>();
                // Copies each pair binding into a HashMap keyed by its two entry classes. Two pair
                // keys with the same class pair collapse, and the later one in iteration order
                // wins. With the single binding above, the map holds one entry keyed by
                // (EntryType, EntryType).
                for (Map.Entry entry : (Iterable<Map.Entry>) pairBindingMap.entrySet()) {
                    EntryKey key = (EntryKey) entry.getKey();
                    Class first = key.first();
                    Class second = key.second();
                    map.put(new MapKey(first, second), (InstanceSource) entry.getValue());
                }
                // Each registry first gets its provider-backed source and then its explicit map.
                // The default registry's explicit map is empty, so it serves only what its source
                // provides.
                PlaybackDependencies dependencies = new PlaybackDependencies();
                ((MapRegistry) dependencies.defaultRegistry).addSource(defaultBindings);
                ((MapRegistry) dependencies.itemRegistry).addSource(itemBindings);
                ((MapRegistry) dependencies.typeRegistry).addSource(typeBindings);
                ((MapRegistry) dependencies.pairRegistry).addSource(pairBindings);
                ((MapRegistry) dependencies.defaultRegistry).putAll(emptyBindings);
                ((MapRegistry) dependencies.itemRegistry).putAll(itemBindingMap);
                ((MapRegistry) dependencies.typeRegistry).putAll(typeBindingMap);
                ((MapRegistry) dependencies.pairRegistry).putAll(map);
                yield dependencies;
            }
            case 1617 ->
                    new EmptyScope();
            case 1618 ->
                    new ViewScope();
            case 1619 ->
                    new ItemScope();
            case 1620 ->
                    new PageScope();
            // Ids 1621, 1622 and 1623 return the same shape: a wrapper over a new lazy handle to
            // the item bindings. Each call makes its own handle.
            case 1621 ->
                    ProviderWrapper.wrap(Providers.lazy(this.activityComponent.itemBindings));
            case 1622 ->
                    ProviderWrapper.wrap(Providers.lazy(this.activityComponent.itemBindings));
            case 1623 ->
                    ProviderWrapper.wrap(Providers.lazy(this.activityComponent.itemBindings));
            case 1624 -> {
                // Type bindings are passed as a lazy handle, so the lookup can be built without
                // resolving them at once.
                LazySupplier typeBindings = Providers.lazy(this.activityComponent.typeBindings);
                yield new TypeBindingLookup(typeBindings);
            }
            case 1625 -> {
                // Same pattern as the type lookup, over the pair bindings.
                LazySupplier pairBindings = Providers.lazy(this.activityComponent.pairBindings);
                yield new PairBindingLookup(pairBindings);
            }
            case 1626 -> {
                ComponentHolder componentHolder = (ComponentHolder) this.activityComponent.componentHolder.get();
                ActivityComponent2 component = this.activityComponent;
                OptionalValue activityOptional = component.getActivityOptional();
                ComponentHolder binderHolder = (ComponentHolder) component.componentHolder.get();
                ActivityBinder binder;
                // With a host activity present, the binder wraps it together with the holder.
                // Without one, the fallback binder gets only the holder. Case 1635 makes the same
                // choice with its scoped binder types.
                if (activityOptional.isPresent()) {
                    HostActivity hostActivity = (HostActivity) activityOptional.get();
                    binder = new ActivityBinderImpl(hostActivity, binderHolder);
                } else {
                    binder = new ActivityBinderFallback(binderHolder);
                }
                ActivityComponent2 accountComponent = this.activityComponent;
                OptionalValue fragmentOptional = accountComponent.getFragmentOptional();
                ActivityAccountState accountState = accountComponent.getAccountState();
                OperationHelper2 secondaryOperationHelper = (OperationHelper2) accountComponent.secondaryOperationHelper.get();
                TrackMarkerHolder2 trackMarkers = (TrackMarkerHolder2) this.activityComponent.trackMarkers.get();
                OperationHelper operationHelper = (OperationHelper) this.activityComponent.operationHelper.get();
                AppComponent app = this.appComponent;
                Object sessionManager = app.rootComponent.addonSessionManager.get();
                AccountRequirementManager accountRequirementManager = (AccountRequirementManager) app.accountRequirementManager.get();
                // The account is read straight from the holder's value field, not through a
                // provider, so it reflects whatever the holder held at construction.
                OptionalValue account = (OptionalValue) ((ActivityAccountHolder) this.activityComponent.accountHolder).value;
                OptionalValue defaults = OptionalValue.of(Defaults.emptyValue());
                Object defaultBinder = ComponentBinder.DEFAULT;
                AddonSessionManager addonSessionManager = (AddonSessionManager) sessionManager;
                // Argument order must match the ComponentBinder constructor. Case 1635 passes the
                // same values in the same order to ScopedComponentBinder, so keep the two in step.
                yield new ComponentBinder(componentHolder, binder, fragmentOptional, accountState, secondaryOperationHelper,
                        trackMarkers, operationHelper, addonSessionManager, accountRequirementManager, account, defaults);
            }
            // The second argument is passed as null. Only the optional activity feeds the created
            // component.
            case 1627 ->
                    AppComponentFactory.create(this.activityComponent.getActivityOptional(), null);
            case 1628 -> {
                ComponentHolder componentHolder = (ComponentHolder) this.activityComponent.componentHolder.get();
                TrackMarkerHolder2 trackMarkers = (TrackMarkerHolder2) this.activityComponent.trackMarkers.get();
                OperationHelper operationHelper = (OperationHelper) this.activityComponent.operationHelper.get();
                ActivityComponent2 component = this.activityComponent;
                OptionalValue account = (OptionalValue) ((ActivityAccountHolder) component.accountHolder).value;
                AccountStateCache accountStateCache = (AccountStateCache) component.accountStateCache.get();
                // Takes the same five dependencies, in the same order, as ActivityAccountStateImpl
                // in case 1633.
                yield new AccountStateBinder(componentHolder, trackMarkers, operationHelper, account, accountStateCache);
            }
            case 1629 -> {
                EmptySet emptySet = EmptySet.INSTANCE;
                // Starts with an empty set of track markers.
                yield new TrackMarkerHolder2(emptySet);
            }
            case 1630 -> {
                ComponentHolder componentHolder = (ComponentHolder) this.activityComponent.componentHolder.get();
                yield new OperationHelper(componentHolder);
            }
            case 1631 -> {
                ComponentHolder componentHolder = (ComponentHolder) this.activityComponent.componentHolder.get();
                ScopeToken scopeToken = this.activityComponent.scopeToken();
                // The cache is tied to both the component holder and this activity's scope token.
                yield new AccountStateCache(componentHolder, scopeToken);
            }
            // The id from the activity's account state is wrapped with AccountId.b and then in
            // OptionalValue.of.
            case 1632 ->
                    OptionalValue.of(AccountId.b(this.activityComponent.getAccountState().getAccountId()));
            case 1633 -> {
                ActivityComponent2 component = this.activityComponent;
                Object defaultState = ActivityAccountStateImpl.DEFAULT;
                ComponentHolder componentHolder = (ComponentHolder) component.componentHolder.get();
                TrackMarkerHolder2 trackMarkers = (TrackMarkerHolder2) this.activityComponent.trackMarkers.get();
                OperationHelper operationHelper = (OperationHelper) this.activityComponent.operationHelper.get();
                ActivityComponent2 accountComponent = this.activityComponent;
                OptionalValue account = (OptionalValue) ((ActivityAccountHolder) accountComponent.accountHolder).value;
                AccountStateCache accountStateCache = (AccountStateCache) accountComponent.accountStateCache.get();
                yield new ActivityAccountStateImpl(componentHolder, trackMarkers, operationHelper, account, accountStateCache);
            }
            case 1634 -> {
                ComponentHolder componentHolder = (ComponentHolder) this.activityComponent.componentHolder.get();
                Object defaultHolder = LifecycleHolder.DEFAULT;
                componentHolder.getClass();
                // The supplier reads from the same component holder that is passed to
                // LifecycleHolder alongside it.
                Supplier2 supplier = new Supplier2(componentHolder, 11);
                ComponentLifecycle lifecycle = componentHolder.getLifecycle();
                Boolean.valueOf(false).getClass();
                yield new LifecycleHolder(supplier, componentHolder, lifecycle);
            }
            case 1635 -> {
                ComponentHolder componentHolder = (ComponentHolder) this.activityComponent.componentHolder.get();
                ActivityComponent2 component = this.activityComponent;
                OptionalValue activityOptional = component.getActivityOptional();
                ComponentHolder binderHolder = (ComponentHolder) component.componentHolder.get();
                ScopedBinder binder;
                if (activityOptional.isPresent()) {
                    HostActivity hostActivity = (HostActivity) activityOptional.get();
                    binder = new ScopedActivityBinder(hostActivity, binderHolder);
                } else {
                    binder = new ScopedFallbackBinder(binderHolder);
                }
                ActivityComponent2 accountComponent = this.activityComponent;
                OptionalValue fragmentOptional = accountComponent.getFragmentOptional();
                ActivityAccountState accountState = accountComponent.getAccountState();
                OperationHelper2 secondaryOperationHelper = (OperationHelper2) accountComponent.secondaryOperationHelper.get();
                TrackMarkerHolder2 trackMarkers = (TrackMarkerHolder2) this.activityComponent.trackMarkers.get();
                OperationHelper operationHelper = (OperationHelper) this.activityComponent.operationHelper.get();
                AppComponent app = this.appComponent;
                Object sessionManager = app.rootComponent.addonSessionManager.get();
                AccountRequirementManager accountRequirementManager = (AccountRequirementManager) app.accountRequirementManager.get();
                OptionalValue account = (OptionalValue) ((ActivityAccountHolder) this.activityComponent.accountHolder).value;
                OptionalValue defaults = OptionalValue.of(Defaults.emptyValue());
                Object defaultBinder = ScopedComponentBinder.DEFAULT;
                AddonSessionManager addonSessionManager = (AddonSessionManager) sessionManager;
                // Mirrors case 1626 argument for argument, with the scoped binder types in place
                // of the plain ones.
                yield new ScopedComponentBinder(componentHolder, binder, fragmentOptional, accountState,
                        secondaryOperationHelper, trackMarkers, operationHelper, addonSessionManager,
                        accountRequirementManager, account, defaults);
            }
            case 1636 -> {
                ActivityComponent2 component = this.activityComponent;
                AppComponent app = this.appComponent;
                Provider activityProvider = component.activityProvider;
                Provider menuSettings = app.menuSettings;
                Provider commandExecutor = app.commandExecutor;
                Provider playerFlags = app.playerFlags;
                Provider menuFlags = app.menuFlags;
                Provider menuExperiments = app.menuExperiments;
                Provider overlayController = component.overlayController;
                Provider playerOverlay = component.playerOverlay;
                Provider windowTracker = app.windowTracker;
                Provider componentCache = component.componentCache;
                Provider menuLogger = app.menuLogger;
                Provider lightweightExecutor = app.lightweightExecutor;
                Provider profileSettings = app.profileSettings;
                Provider hostActivity = component.hostActivity;
                // Every dependency is passed as a provider. Nothing is resolved until the menu
                // controller asks for it.
                yield new PlayerMenuController(activityProvider, menuSettings, commandExecutor, playerFlags, menuFlags,
                        menuExperiments, overlayController, playerOverlay, windowTracker, componentCache, menuLogger,
                        lightweightExecutor, profileSettings, hostActivity);
            }
            case 1637 -> {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                WindowTracker windowTracker = (WindowTracker) this.appComponent.windowTracker.get();
                // getDecorView creates the window's decor view if it does not exist yet, so this
                // binding needs an activity whose window is set up.
                yield ViewUtils.forView(activity.getWindow().getDecorView(), windowTracker).build();
            }
            case 1638 -> {
                Context context = (Context) this.activityComponent.activityProvider.get();
                ConfigProvider configProvider = (ConfigProvider) this.appComponent.configProvider.get();
                PopupPresenterFactory popupPresenterFactory = (PopupPresenterFactory) this.activityComponent.popupPresenterFactory.get();
                CaptionSettings captionSettings = (CaptionSettings) this.appComponent.captionSettings.get();
                // All four dependencies are resolved before the flag is read, so their providers
                // run even when popups are disabled. When the flag is off, the shared DISABLED
                // instance is returned instead of a new object.
                yield FeatureChecks.popupFlags(configProvider).enabled
                        ? new PopupSupportImpl(context, configProvider, popupPresenterFactory, captionSettings)
                        : PopupSupport.DISABLED;
            }
            // Ids 1639, 1647, 1648, 1649, 1659 and 1662 all return
            // LiveCreationModuleFactory.create().
            case 1639 ->
                    LiveCreationModuleFactory.create();
            case 1640 -> {
                Context context = (Context) this.activityComponent.activityProvider.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcher.get();
                yield new ContextActionHandler(context, actionDispatcher, 0);
            }
            case 1641 -> {
                Provider deferredActions = this.activityComponent.deferredActionSource;
                // The deferred action source is passed uncast to InstanceSource, with selector 1
                // and a typed null that picks the overload.
                yield new DeferredAction((InstanceSource) deferredActions, 1, (byte[]) null);
            }
            case 1642 -> {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                MessageService messageService = (MessageService) this.appComponent.messageService.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcher.get();
                TrackMarkerHolder2 menuTrackMarkers = (TrackMarkerHolder2) this.appComponent.menuTrackMarkers.get();
                MenuNavigator menuNavigator = (MenuNavigator) this.activityComponent.menuNavigator.get();
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.activityComponent.keyEventHandler.get();
                MenuActionHandler shareActionHandler = (MenuActionHandler) this.activityComponent.shareActionHandler.get();
                MenuActionHandler menuActionHandler = (MenuActionHandler) this.activityComponent.menuActionHandler.get();
                ActivityComponent2 component = this.activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider messageServiceProvider = component.appComponent.messageService;
                Provider actionDispatcherProvider = component.actionDispatcher;
                Provider componentCache = component.componentCache;
                // This handler is built fresh here from providers and is separate from the two
                // handlers fetched above. The three null arguments select the constructor
                // overload.
                MenuActionHandler dialogActionHandler = new MenuActionHandler(activityProvider, messageServiceProvider,
                        actionDispatcherProvider, componentCache, null, null, null);
                AppComponent app = this.appComponent;
                ActivityComponent2 shareComponent = this.activityComponent;
                Object stateStore = app.rootComponent.stateStore.get();
                TrackMarkerHolder2 shareTrackMarkers = (TrackMarkerHolder2) shareComponent.shareTrackMarkers.get();
                InteractionTracker interactionTracker = (InteractionTracker) this.activityComponent.interactionTracker.get();
                FeedbackHandler feedbackHandler = (FeedbackHandler) this.activityComponent.feedbackHandler.get();
                // The state store is fetched as Object and cast here. A wrong type in the root
                // component throws ClassCastException at this point.
                StateStore store = (StateStore) stateStore;
                yield new ShareMenuController(activity, messageService, actionDispatcher, menuTrackMarkers, menuNavigator,
                        keyEventHandler, shareActionHandler, menuActionHandler, dialogActionHandler, store,
                        shareTrackMarkers, interactionTracker, feedbackHandler);
            }
            case 1643 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider interactionTracker = component.interactionTracker;
                Provider shareSource = component.shareSource;
                Provider shareTarget = component.shareTarget;
                yield new MenuActionHandler((InstanceSource) activityProvider, (InstanceSource) interactionTracker,
                        (InstanceSource) shareSource, (InstanceSource) shareTarget, (char[]) null, (byte[]) null);
            }
            case 1644 -> {
                ExperimentFlags experimentFlags = (ExperimentFlags2) this.appComponent.rootComponent.experimentFlags.get();
                ExperimentFlags loadingFlags = (ExperimentFlags) this.appComponent.loadingFlags.get();
                LoadingHandler loadingHandler = (LoadingHandler) this.appComponent.loadingHandler.get();
                // The flags are still queried, but the patch setting decides.
                experimentFlags.isEnabled(45412406L, false);
                boolean enableGradientLoadingScreen = GeneralPatch.enableGradientLoadingScreen();
                loadingFlags.isEnabled(45418917L, false);
                boolean enableGradientLoadingScreen2 = GeneralPatch.enableGradientLoadingScreen();
                // The result is empty unless a read of the patch setting returns true. The
                // experiment flag lookups above do not take part in the decision.
                Optional optional = Optional.empty();
                if (enableGradientLoadingScreen || enableGradientLoadingScreen2) {
                    optional = Optional.of(new GradientLoadingScreen(loadingHandler));
                }
                yield optional;
            }
            case 1645 -> {
                Handler handler = (Handler) this.appComponent.mainHandler.get();
                // Wraps the app's main-thread handler. Case 1646 uses the null-array overload
                // instead.
                yield new ValueHolder(handler);
            }
            case 1646 ->
                    new ValueHolder((byte[]) null, (byte[]) null);
            case 1647 ->
                    LiveCreationModuleFactory.create();
            case 1648 ->
                    LiveCreationModuleFactory.create();
            case 1649 ->
                    LiveCreationModuleFactory.create();
            case 1650 -> {
                // The activity provider still runs, though only the pane registry reaches the new
                // PaneSource.
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                PaneRegistry paneRegistry = (PaneRegistry) this.appComponent.paneRegistry.get();
                yield new PaneSource(paneRegistry);
            }
            case 1651 -> {
                ActivityComponent2 component = this.activityComponent;
                AppComponent app = this.appComponent;
                Provider activityProvider = component.activityProvider;
                Provider overlayController = component.overlayController;
                Provider searchController = component.searchController;
                RootComponent root = app.rootComponent;
                Provider navigationState = component.navigationState;
                Provider navigationHistory = component.navigationHistory;
                Provider commandExecutor = app.commandExecutor;
                Provider commandRegistry = root.commandRegistry;
                Provider experimentFlags = root.experimentFlags;
                Provider navigationListener = component.navigationListener;
                yield new NavigationHelper2((InstanceSource) activityProvider, (InstanceSource) overlayController,
                        (InstanceSource) searchController, (InstanceSource) navigationState,
                        (InstanceSource) navigationHistory, (InstanceSource) commandExecutor,
                        (InstanceSource) commandRegistry, (InstanceSource) experimentFlags,
                        (InstanceSource) navigationListener, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 1652 ->
                    new PlaceholderController();
            case 1653 -> {
                ActivityComponent2 component = this.activityComponent;
                AppComponent app = this.appComponent;
                Provider activityProvider = component.activityProvider;
                RootComponent root = app.rootComponent;
                // Keep argument order exactly as the factory expects. All seventeen are providers,
                // mixing root, app and activity scopes.
                yield ControllerFactory.create(activityProvider, app.messageService, root.elementCache,
                        component.actionDispatcher, component.layoutController, component.contentController,
                        component.headerController, component.footerController, component.drawerController,
                        component.tabController, component.toolbarController, component.sheetController,
                        component.promptController, component.bannerController, root.commandRegistry,
                        app.navigationRegistry, root.experimentFlags);
            }
            case 1654 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider keyEventHandler = component.keyEventHandler;
                Provider menuActionHandler = component.menuActionHandler;
                yield new MenuLauncher(activityProvider, keyEventHandler, menuActionHandler);
            }
            case 1655 -> {
                Context context = (Context) this.activityComponent.activityProvider.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcher.get();
                RenderContext menuRenderContext = (RenderContext) this.activityComponent.menuRenderContext.get();
                yield new ContextMenuHelper(context, actionDispatcher, menuRenderContext);
            }
            case 1656 -> {
                AppComponent app = this.appComponent;
                Provider lightweightExecutor = app.lightweightExecutor;
                Provider backgroundExecutor = app.backgroundExecutor;
                Provider mediaStore = app.mediaStore;
                Provider deviceInfo = app.deviceInfo;
                Provider chainSource = app.chainSource;
                Provider mediaQueue = app.mediaQueue;
                Provider guideState = app.guideState;
                // The trailing typed nulls select the MediaTaskRunner constructor. All real
                // arguments are providers, so nothing here resolves eagerly.
                yield new MediaTaskRunner((InstanceSource) lightweightExecutor, (InstanceSource) backgroundExecutor,
                        (InstanceSource) mediaStore, (InstanceSource) deviceInfo, (InstanceSource) chainSource,
                        (InstanceSource) mediaQueue, (InstanceSource) guideState, (byte[]) null, (short[]) null);
            }
            case 1657 -> {
                ActivityComponent2 component = this.activityComponent;
                AppComponent app = this.appComponent;
                Provider activityProvider = component.activityProvider;
                Provider messageService = app.messageService;
                // Typed nulls choose this PaneHelper overload. Case 1683 uses a different one.
                yield new PaneHelper((InstanceSource) activityProvider, (InstanceSource) messageService, (byte[]) null,
                        (char[]) null);
            }
            case 1658 -> {
                AppComponent app = this.appComponent;
                ActivityComponent2 component = this.activityComponent;
                Provider elementCache = app.rootComponent.elementCache;
                Provider navigationRegistry = app.navigationRegistry;
                Provider activityProvider = component.activityProvider;
                yield new PageLoader((InstanceSource) elementCache, (InstanceSource) navigationRegistry,
                        (InstanceSource) activityProvider, (short[]) null, (byte[]) null);
            }
            case 1659 ->
                    LiveCreationModuleFactory.create();
            case 1660 -> {
                // Resolves the activity's shared media task runner rather than building a new one
                // as case 1656 does.
                MediaTaskRunner mediaTaskRunner = (MediaTaskRunner) this.activityComponent.mediaTaskRunner.get();
                ActionRouter pageActionRouter = (ActionRouter) this.activityComponent.pageActionRouter.get();
                GuideState guideState = (GuideState) this.appComponent.guideState.get();
                yield new TaskScheduler(mediaTaskRunner, pageActionRouter, guideState);
            }
            case 1661 -> {
                HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivity.get();
                RequestQueue requestQueue = (RequestQueue) this.appComponent.rootComponent.requestQueue.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcher.get();
                ElementCache elementCache = (ElementCache) this.appComponent.rootComponent.elementCache.get();
                ExperimentFlags renderFlags = (ExperimentFlags) this.appComponent.renderFlags.get();
                // Render dependencies stay lazy while the other eight arguments are resolved now.
                LazySupplier renderDependencies = Providers.lazy(this.activityComponent.renderDependencies);
                RenderContext renderContext = (RenderContext) this.activityComponent.renderContext.get();
                ExperimentFlags2 renderExperiments = (ExperimentFlags2) this.appComponent.renderExperiments.get();
                ExperimentFlags playerFlags = (ExperimentFlags) this.appComponent.playerFlags.get();
                yield new ActionRouter(hostActivity, requestQueue, actionDispatcher, elementCache, renderDependencies,
                        renderContext, renderExperiments, playerFlags);
            }
            case 1662 ->
                    LiveCreationModuleFactory.create();
            case 1663 -> {
                ActivityComponent2 component = this.activityComponent;
                TimeSource timeSource = (TimeSource) component.timeSource.get();
                EffectStateHolder effectStateHolder = this.activityComponent.effectStateHolder();
                // The clock wraps the time source and effect state. The listener below is hooked
                // onto that same time source.
                ClockSource clockSource = new ClockSource(timeSource, effectStateHolder);
                TickHandler tickHandler = (TickHandler) component.tickHandler.get();
                Object source = clockSource.timeSource;
                ChannelModule listener = new ChannelModule(clockSource, tickHandler, 9);
                ((TimeSource) source).addListener(listener);
                yield clockSource;
            }
            case 1664 -> {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                Class<CreationModesActivity> creationModesClass = CreationModesActivity.class;
                ActivityComponent2 component = this.activityComponent;
                Map map = ItemMap.of(creationModesClass, component.creationModesHandler, ShortsCreationActivity.class,
                        component.shortsCreationHandler);
                ActionResolver resolver;
                // Same exact-class lookup as case 1611, but over the handler providers rather than
                // the resolver providers.
                if (map.containsKey(activity.getClass())) {
                    resolver = (ActionResolver) ((InstanceSource) map.get(activity.getClass())).get();
                } else {
                    Object defaultResolver = ActionResolver.DEFAULT;
                    ActivityAction action = new ActivityAction(activity, 14);
                    resolver = new ActionResolver(action);
                }
                resolver.getClass();
                yield resolver;
            }
            case 1665 -> {
                // Built directly for the creation-modes activity, without the class lookup used in
                // cases 1611 and 1664.
                CreationModesActivity activity = this.activityComponent.creationModesActivity();
                Object defaultResolver = ActionResolver.DEFAULT;
                ActivityAction action = new ActivityAction(activity, 4);
                yield new ActionResolver(action);
            }
            case 1666 -> {
                ShortsCreationActivity activity = this.activityComponent.shortsCreationActivity();
                Object defaultResolver = ActionResolver.DEFAULT;
                ActivityAction action = new ActivityAction(activity, 5);
                yield new ActionResolver(action);
            }
            case 1667 ->
                    new PaneManager((byte[]) null, (char[]) null, (byte[]) null);
            case 1668 -> {
                ThemeMode themeMode = (ThemeMode) this.activityComponent.themeMode.get();
                // Holds the mode resolved now. A later theme change does not update this holder.
                yield new ThemeModeHolder(themeMode);
            }
            case 1669 -> {
                ThemeMode themeMode;
                // Only AppTheme.DARK maps to dark. Every other theme value, and a null from the
                // provider, falls through to LIGHT because the comparison is by reference.
                if ((AppTheme) this.activityComponent.appTheme.get() == AppTheme.DARK) {
                    themeMode = ThemeMode.DARK;
                } else {
                    themeMode = ThemeMode.LIGHT;
                }
                themeMode.getClass();
                // Yields DARK or LIGHT only. Downstream code sees no other mode from this binding.
                yield themeMode;
            }
            case 1670 -> {
                Context context = (Context) this.appComponent.appContext.get();
                ThemeRepository themeRepository = (ThemeRepository) this.appComponent.rootComponent.themeRepository.get();
                DeviceInfo deviceInfo = (DeviceInfo) this.appComponent.deviceInfo.get();
                // Most view dependencies stay providers. Only the context, theme repository,
                // device info and layout config are resolved up front.
                ActivityComponent2 component = this.activityComponent;
                Provider themedViews = component.themedViews;
                Provider colorPalette = component.colorPalette;
                Provider styleResolver = component.styleResolver;
                Provider fontProvider = component.fontProvider;
                Provider iconProvider = component.iconProvider;
                LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfig.get();
                Provider themeListeners = component.themeListeners;
                yield new ThemedViewFactory(context, themeRepository, deviceInfo, themedViews, colorPalette,
                        styleResolver, fontProvider, iconProvider, themeListeners, layoutConfig);
            }
            case 1671 ->
                    new ThemeState();
            case 1672 ->
                    new AnimationConfig((byte[]) null);
            case 1673 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider contentView = component.contentView;
                Provider contentAdapter = component.contentAdapter;
                AppComponent app = component.appComponent;
                RootComponent root = app.rootComponent;
                Provider itemDecorator = component.itemDecorator;
                Provider itemAnimator = component.itemAnimator;
                Provider scrollTracker = component.scrollTracker;
                Provider elementCache = root.elementCache;
                Provider deviceInfo = app.deviceInfo;
                // This ActionRouter overload takes providers, unlike the resolved-instance form in
                // case 1661. The result is then wrapped by PaneManager.
                ActionRouter actionRouter = new ActionRouter(activityProvider, contentView, contentAdapter, itemDecorator,
                        itemAnimator, scrollTracker, elementCache, deviceInfo);
                yield new PaneManager(actionRouter);
            }
            case 1674 -> {
                ActivityComponent2 component = this.activityComponent;
                AppComponent app = this.appComponent;
                Provider activityProvider = component.activityProvider;
                Provider themeController = component.themeController;
                Provider configProvider = app.configProvider;
                Provider themeObservers = component.themeObservers;
                Provider statusBar = component.statusBar;
                Provider actionDispatcher = component.actionDispatcher;
                yield new ThemeApplier((InstanceSource) activityProvider, (InstanceSource) themeController,
                        (InstanceSource) configProvider, (InstanceSource) themeObservers, (InstanceSource) statusBar,
                        (InstanceSource) actionDispatcher, (byte[]) null);
            }
            case 1675 -> {
                Context context = (Context) this.activityComponent.activityProvider.get();
                ActivityComponent2 component = this.activityComponent;
                Provider permissionCheckerProvider = component.permissionChecker;
                Provider permissionRequests = component.permissionRequests;
                // The checker is resolved now, while permission requests stay a provider and are
                // read only when the prompt needs them.
                PermissionChecker permissionChecker = (PermissionChecker) permissionCheckerProvider.get();
                ActivityComponent2 ownerComponent = this.activityComponent;
                RootComponent root = this.appComponent.rootComponent;
                ScopeOwner scopeOwner = ownerComponent.scopeOwner();
                DownloadScheduler downloadScheduler = (DownloadScheduler) root.downloadScheduler.get();
                yield new PermissionPrompt(context, permissionRequests, permissionChecker, scopeOwner, downloadScheduler);
            }
            // Wraps the activity's playback dependencies as resolved at call time.
            case 1676 ->
                    NavigationHelper.wrap((PlaybackDependencies) this.activityComponent.playbackDependencies.get());
            case 1677 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider scrollTracker = component.scrollTracker;
                Provider selectionTracker = component.selectionTracker;
                Provider contentView = component.contentView;
                Provider listAdapter = component.listAdapter;
                yield new SelectionController((InstanceSource) scrollTracker, (InstanceSource) selectionTracker,
                        (InstanceSource) contentView, (InstanceSource) listAdapter, (byte[]) null, (char[]) null);
            }
            case 1678 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider themeStyles = component.themeStyles;
                Provider textStyles = component.textStyles;
                Provider buttonStyles = component.buttonStyles;
                Provider iconStyles = component.iconStyles;
                Provider chipStyles = component.chipStyles;
                Provider cardStyles = component.cardStyles;
                Provider dividerStyles = component.dividerStyles;
                Provider shadowStyles = component.shadowStyles;
                Provider surfaceStyles = component.surfaceStyles;
                // Builds a new layout config on each call instead of reading the layoutConfig
                // provider used in cases 1670 and 1679.
                LayoutConfig layoutConfig = component.createLayoutConfig();
                Provider rippleStyles = component.rippleStyles;
                Provider elevationStyles = component.elevationStyles;
                Provider motionStyles = component.motionStyles;
                Provider shapeStyles = component.shapeStyles;
                // Fourteen style providers and the layout config, in fixed constructor order,
                // followed by selector 1 and a typed null that picks the overload.
                yield new StyleRegistry((InstanceSource) themeStyles, (InstanceSource) textStyles,
                        (InstanceSource) buttonStyles, (InstanceSource) iconStyles, (InstanceSource) chipStyles,
                        (InstanceSource) cardStyles, (InstanceSource) dividerStyles, (InstanceSource) shadowStyles,
                        (InstanceSource) surfaceStyles, layoutConfig, (InstanceSource) rippleStyles,
                        (InstanceSource) elevationStyles, (InstanceSource) motionStyles, (InstanceSource) shapeStyles,
                        1, (byte[]) null);
            }
            case 1679 -> {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                Context context = (Context) this.activityComponent.themedContext.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcher.get();
                ElementCache elementCache = (ElementCache) this.appComponent.rootComponent.elementCache.get();
                TrackMarkerHolder2 globalTrackMarkers = (TrackMarkerHolder2) this.appComponent.rootComponent.globalTrackMarkers.get();
                SearchHistory searchHistory = (SearchHistory) this.appComponent.rootComponent.searchHistory.get();
                LayoutConfig layoutConfig = (LayoutConfig) this.activityComponent.layoutConfig.get();
                ImageLoader imageLoader = (ImageLoader) this.activityComponent.imageLoader.get();
                PlayerHandle playerHandle = (PlayerHandle) this.activityComponent.playerHandle.get();
                yield new SearchMenuController(activity, context, actionDispatcher, elementCache, globalTrackMarkers,
                        searchHistory, layoutConfig, imageLoader, playerHandle);
            }
            case 1680 -> {
                ActivityComponent2 component = this.activityComponent;
                LinkHandler linkHandler = component.linkHandler();
                TrackMarkerHolder2 linkTrackMarkers = (TrackMarkerHolder2) component.linkTrackMarkers.get();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLogger.get();
                LinkSettings linkSettings = (LinkSettings) this.appComponent.linkSettings.get();
                LinkResolver linkResolver = (LinkResolver) this.appComponent.rootComponent.linkResolver.get();
                LinkExperiments linkExperiments = (LinkExperiments) this.appComponent.linkExperiments.get();
                yield new LinkMenuController(linkHandler, linkTrackMarkers, interactionLogger, linkSettings, linkResolver,
                        linkExperiments);
            }
            case 1681 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider dialogStyles = component.dialogStyles;
                Provider themeListeners = component.themeListeners;
                Provider styleResolver = component.styleResolver;
                Provider dialogFactory = component.dialogFactory;
                yield new DialogController(dialogStyles, themeListeners, styleResolver, dialogFactory);
            }
            case 1682 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider actionDispatcher = component.actionDispatcher;
                Provider menuAnchor = component.menuAnchor;
                Provider renderContext = component.renderContext;
                Provider menuContainer = component.menuContainer;
                Provider componentCache = component.componentCache;
                Provider menuFactory = component.menuFactory;
                Provider menuListener = component.menuListener;
                yield new OverflowMenuController(activityProvider, actionDispatcher, menuAnchor, renderContext,
                        menuContainer, componentCache, menuFactory, menuListener);
            }
            case 1683 -> {
                HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivity.get();
                LazySupplier activityDependencies = Providers.lazy(this.appComponent.activityDependencies);
                // The Object casts pick the two-object PaneHelper constructor rather than the
                // provider form in case 1657.
                yield new PaneHelper((Object) hostActivity, (Object) activityDependencies, (char[]) null);
            }
            default ->
                    throw new AssertionError(id);
        };
    }
}
