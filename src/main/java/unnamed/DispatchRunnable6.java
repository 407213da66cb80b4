/*
 * Runs one deferred startup or lifecycle task, chosen by the taskType given to the constructor,
 * against the single target object it holds. Most cases cast target to WatchPageController and
 * fetch a collaborator from one of its providers. Cases 12, 15, 16, 18 and 19 instead expect a
 * WatchPresenter, CastHelper, OfflineThumbnailManager, OfflineThumbnailManager or TaskQueue, so
 * pairing a taskType with the wrong target type throws ClassCastException. Any taskType outside 0
 * to 19 falls to the default branch, which sets up the floating microphone button. Both fields are
 * final, so repeated run calls repeat the same task.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.calrenor.integrations.youtube.patches.general.GeneralPatch;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class DispatchRunnable6 implements Runnable {
    /**
     * Selects the switch branch in run and never changes after construction.
     */
    private final int taskType;
    /**
     * The object each branch casts and works on; its required type depends on taskType.
     */
    public final Object target;

    public DispatchRunnable6(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                {
                    WatchPageController controller = (WatchPageController) this.target;
                    // While the mode is pending, only the updater runs; the theme is applied from
                    // themeMode.styleValue only after the mode is no longer pending.
                    if (controller.modeState.isPending()) {
                        controller.themeUpdater.update();
                        return;
                    }
                    ((ComponentFactory6) controller.themeFactoryProvider.get()).applyTheme(controller.themeMode.styleValue);
                    return;
                }
            case 1:
                {
                    WatchPageController controller = (WatchPageController) this.target;
                    com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController previewController = (com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController) controller.previewControllerProvider.get();
                    // On API level 28 (P) and below, this branch does nothing, not even recording
                    // pendingState.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                        return;
                    }
                    ThemeMode theme = controller.themeMode;
                    // First path: taken only when the theme was not set manually, the saved
                    // setting equals string resource 2132017544, and the theme differs from the
                    // last recorded pendingState.
                    if (!((ThemeSettings) ((AccountProvider) previewController.context).current()).manualOverride) {
                        String themeName = ((ThemeSettings) ((AccountProvider) previewController.context).current()).themeSetting;
                        if (((cg) previewController.dataSource).getString(2132017544).equals(themeName) && previewController.pendingState != theme) {
                            Object container = previewController.container;
                            ThemeMode lightTheme = ThemeMode.LIGHT;
                            int ordinal = theme.ordinal();
                            Menu2 menu;
                            // Ordinals 0 and 1 pick different message strings; any other ordinal
                            // throws AssertionError.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new AssertionError();
                                }
                                Object fragmentManager = previewController.dataSource;
                                aiio menuBuilder = Menu2.builder();
                                menuBuilder.setText(((cg) fragmentManager).getString(2132017563));
                                menu = menuBuilder.build();
                            } else {
                                Object fragmentManager = previewController.dataSource;
                                aiio menuBuilder = Menu2.builder();
                                menuBuilder.setText(((cg) fragmentManager).getString(2132017565));
                                menu = menuBuilder.build();
                            }
                            ((Presenter) container).show(menu);
                            FutureCallbacks.addCallbacks((bna) previewController.dataSource, ((AccountProvider) previewController.context).update(new SettingsMapper(17)), new ErrorLoggingCallback(3), FutureCallbacks.noOpCallback);
                            previewController.pendingState = theme;
                            return;
                        }
                    }
                    // Second path, reached when the first did not return. It needs the saved
                    // setting to equal resource 2132017538 and the listener's requested theme to
                    // be anything but DARK.
                    if (ByteUtils.safeEquals(((ThemeSettings) ((AccountProvider) previewController.context).current()).themeSetting, ((cg) previewController.dataSource).getString(2132017538))
                            && ((hne) previewController.listener).getRequestedTheme() != ThemeMode.DARK) {
                        ThemeMode currentTheme = ((hne) previewController.listener).getAppliedTheme();
                        ThemeMode darkTheme = ThemeMode.DARK;
                        // The submit and the SettingsMapper(18) update both run only when the
                        // applied and new themes are both DARK and darkMigrationDone is still
                        // false.
                        if (currentTheme == darkTheme && theme == darkTheme && !((ThemeSettings) ((AccountProvider) previewController.context).current()).darkMigrationDone) {
                            FutureCallbacks.addCallbacks((bna) previewController.dataSource, ((aepp) previewController.adapter).submit(((ClientInfoProvider) previewController.owner).current()), new ErrorLoggingCallback(4), new CallbackDispatcher6(previewController, 11));
                            FutureCallbacks.addCallbacks((bna) previewController.dataSource, ((AccountProvider) previewController.context).update(new SettingsMapper(18)), new ErrorLoggingCallback(5), FutureCallbacks.noOpCallback);
                        }
                    }
                    // Every path past the API check that has not returned already ends here by
                    // recording the current theme.
                    previewController.pendingState = theme;
                    return;
                }
            case 2:
                ((WatchPageController) this.target).handleResume();
                return;
            case 3:
                {
                    WatchPageController controller = (WatchPageController) this.target;
                    LocaleSyncHelper settingsHolder = (LocaleSyncHelper) controller.localeHelperProvider.get();
                    // Nothing happens unless the helper's feature flags report enabled.
                    if (FilterState.isEnabled((FeatureFlags4) settingsHolder.flags)) {
                        Activity activity = controller.mainActivity;
                        // Refreshes the helper before reading the application configuration, so
                        // the comparison uses its latest state.
                        settingsHolder.refresh();
                        ConfigurationContext appConfig = ResourceUtils.wrapConfiguration(((Context) settingsHolder.appContext).getResources().getConfiguration());
                        ConfigurationContext activityConfig = ResourceUtils.wrapConfiguration(activity.getResources().getConfiguration());
                        // Recreate the activity when its locale differs from the application's.
                        if (!appConfig.isEmpty() && !activityConfig.isEmpty()) {
                            // Only index 0 of each locale list is compared, so differences further
                            // down either list never trigger recreate.
                            Locale activityLocale = activityConfig.get(0);
                            ListUtil.checkNotNull(activityLocale);
                            Locale appLocale = appConfig.get(0);
                            ListUtil.checkNotNull(appLocale);
                            if (!activityLocale.equals(appLocale)) {
                                activity.recreate();
                            }
                        }
                    }
                    return;
                }
            case 4:
                {
                    WatchPageController controller = (WatchPageController) this.target;
                    // Returns early when the config reader is disabled. Otherwise it starts the
                    // initializer and attaches ResultCallback8(2), which only turns the Boolean
                    // result into a string.
                    if (!((ConfigReader) controller.configReaderProvider.get()).isEnabled()) {
                        return;
                    }
                    FutureCallbacks.addCallback(((StartupInitializer) controller.initializerProvider.get()).start(), new ResultCallback8(2));
                    return;
                }
            case 5:
                {
                    AdSlotManager slotManager = (AdSlotManager) ((WatchPageController) this.target).adSlotManagerProvider.get();
                    // The primary load always starts.
                    ListenableFuture future = slotManager.helper.loadPrimary();
                    ListenableFuture secondaryFuture;
                    // The secondary load starts only if either accessibility check is on;
                    // otherwise an already completed future of EmptyValues.EMPTY is paired with
                    // the primary one.
                    if (!((AccessibilityHelper) slotManager.holder).isPrimaryEnabled() && !((AccessibilityHelper) slotManager.holder).isSecondaryEnabled()) {
                        int count = alcj.marker;
                        secondaryFuture = BooleanCodec.completed(EmptyValues.EMPTY);
                    } else {
                        secondaryFuture = slotManager.helper.loadSecondary();
                    }
                    // Waits for both futures, then runs CombinedResultTask with both of them on
                    // the executor held in slotManager.experiments. ResultCallback8(0) only casts
                    // the Boolean result.
                    FutureCallbacks.addCallback(BooleanCodec.combine(future, secondaryFuture).call(akpz.wrap(new CombinedResultTask(slotManager, future, secondaryFuture, 7)), (Executor) slotManager.experiments),
                            new ResultCallback8(0));
                    return;
                }
            case 6:
                ((EffectsPipelineHolder) ((WatchPageController) this.target).effectsPipelineProvider.get()).ensureConnected();
                return;
            case 7:
                {
                    ((ComponentFactory6) ((WatchPageController) this.target).registrationFactoryProvider.get()).refreshChimeRegistration(1);
                    return;
                }
            case 8:
                {
                    WatchPageController controller = (WatchPageController) this.target;
                    ((CallbackHost) controller.callbackHostProvider.get()).callback = (FloatCallback) controller.floatCallbackProvider.get();
                    return;
                }
            case 9:
                {
                    PeriodicTask tracker = ((ActionContext) ((WatchPageController) this.target).actionContextProvider.get()).getPeriodicTask();
                    // Run the task at most once per configured interval.
                    if (tracker.config.isEnabled()) {
                        long toEpochMilli = tracker.clock.now().toEpochMilli();
                        // Example: with intervalMillis 60000 and lastRunMillis 1000, the task runs
                        // once now reaches 61000. lastRunMillis is set only after run returns, so
                        // an exception from run leaves it unchanged and the next call tries again.
                        if (toEpochMilli >= tracker.lastRunMillis + tracker.config.intervalMillis) {
                            tracker.run();
                            tracker.lastRunMillis = toEpochMilli;
                        }
                    }
                    return;
                }
            case 10:
                {
                    ((WatchPageController) this.target).warmupProvider.get();
                    return;
                }
            case 11:
                {
                    WatchPageController controller = (WatchPageController) this.target;
                    ((ItemFilter2) controller.itemFilterProvider.get()).apply(controller.filterInput);
                    return;
                }
            case 12:
                {
                    int flags = TraceFlags.level;
                    WatchPresenter host = (WatchPresenter) this.target;
                    // Overlay visibility is set from the current multi-window state at start.
                    host.updateOverlayVisibility(((WindowModeProvider) host.pictureInPictureProvider.get()).isInMultiWindowMode());
                    Object presenter = host.playerPresenterProvider.get();
                    host.eventBus.register(presenter);
                    // The player controller subscription is made only on the old layout and only
                    // when a controller exists. Its disposable is kept in onStartDisposables.
                    if (!host.usesNewLayout) {
                        PlayerControllerSource controller = host.playerController;
                        if (controller != null) {
                            host.onStartDisposables.add(controller.subscribe((PlaybackSource) host.sourceProvider.get()));
                        }
                    }
                    host.eventBus.register(host.listenerProvider.get());
                    ((SessionTracker) host.sessionProvider.get()).start();
                    return;
                }
            case 13:
                {
                    WatchPageController controller = (WatchPageController) this.target;
                    ((ItemFilter2) controller.itemFilterProvider.get()).apply(controller.filterInput);
                    return;
                }
            case 14:
                ((WatchPageController) this.target).performDeferredSetup();
                return;
            case 15:
                {
                    CastHelper helper = (CastHelper) this.target;
                    // The flag is set before registering, so later runs skip this block and the
                    // receiver is registered at most once while the flag stays true.
                    if (helper.shouldMonitorPackages() && !helper.receiverRegistered) {
                        helper.receiverRegistered = true;
                        helper.refresh();
                        // Listen for package installs and removals.
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("android.intent.action.PACKAGE_ADDED");
                        filter.addAction("android.intent.action.PACKAGE_REMOVED");
                        // Package broadcasts carry package data, so the filter needs this scheme
                        // for the two actions to match.
                        filter.addDataScheme("package");
                        Object context = helper.context;
                        BroadcastReceiver receiver = helper.packageReceiver;
                        ((Context) context).registerReceiver(receiver, filter);
                    }
                    return;
                }
            case 16:
                {
                    OfflineThumbnailManager manager = (OfflineThumbnailManager) this.target;
                    PlaylistProjectionManager playlistManager = (PlaylistProjectionManager) ((Provider2) manager.playlistManagerProvider).get();
                    // Queues work on the playlist manager's executor.
                    playlistManager.executor.execute(new ConsumerAdapter2(playlistManager, 12, null));
                    EventFlowBinding eventFlow = (EventFlowBinding) ((Provider2) manager.eventFlowProvider).get();
                    // Subscribes to ProjectionEvent items observed on the event flow's executor,
                    // filtered by ShortsFilter(8) and mapped by MapFunction(14). The subscription
                    // is stored in eventFlow.subscription, replacing any earlier one.
                    eventFlow.subscription = ((EventSource) eventFlow.source).events().ofType(ProjectionEvent.class).observeOn(SchedulerFactory.fromExecutor((Executor) eventFlow.executor)).filter(new ShortsFilter(8))
                            .map(new MapFunction(14)).cast(ProjectionEvent.class).subscribe(new EventConsumer(eventFlow, 9));
                    Object first = ((Provider2) manager.firstComponentProvider).get();
                    ((ClientHolder) manager.clientHolder).add(first);
                    Object second = ((Provider2) manager.secondComponentProvider).get();
                    ((ClientHolder) manager.clientHolder).add(second);
                    Object anchor;
                    Object anchorCopy = anchor = manager.anchor;
                    // Fetches from the anchor's data store, transforms the result with
                    // AsyncMapper(anchor, 5) and reports failures to ErrorConsumer4(5), running
                    // both steps on alvu.INSTANCE.
                    FutureCallbacks.addCallbackOn(FutureChain.transform(((AccountProvider) ((bon) ((ant) anchor).holder).dataStore).fetch(), new AsyncMapper(anchorCopy, 5), alvu.INSTANCE), alvu.INSTANCE,
                            new ErrorConsumer4(5));
                    Object candidate = manager.candidate;
                    // Only a candidate that is a ControlBinding gets the player control and client
                    // hub and is added to the holder. control.getClass() throws
                    // NullPointerException when playerControl is null.
                    if (candidate instanceof ControlBinding) {
                        Object control = manager.playerControl;
                        Object account = manager.clientHub;
                        control.getClass();
                        ControlBinding target = (ControlBinding) candidate;
                        target.playerControl = (PlayerControl) control;
                        target.clientHub = (ClientHub) account;
                        ((ClientHolder) manager.clientHolder).add(candidate);
                    }
                    ((PlayerControl) manager.playerControl).setEnabled(true);
                    PlaybackCoordinator coordinator = (PlaybackCoordinator) ((Provider2) manager.coordinatorProvider).get();
                    // Loads the coordinator's store and hands the result to
                    // ActionDispatcher2(coordinator, 14).
                    FutureCallbacks.addCallback(coordinator.store.load(), new ActionDispatcher2(coordinator, 14));
                    return;
                }
            case 17:
                {
                    Object controller;
                    Object instance = controller = this.target;
                    WatchPageController page = (WatchPageController) controller;
                    // Registers this controller as owner under WatchPageController.class before
                    // any of its subscribers.
                    page.eventRegistry.registerOwner(instance, WatchPageController.class);
                    Object featureValue = page.firstSubscriberProvider.get();
                    page.eventRegistry.register(featureValue);
                    // The optional subscriber is skipped when shouldSkipRegistration returns true
                    // for the experiment flags; the other five are always registered.
                    if (!ExperimentUtil.shouldSkipRegistration(page.experimentFlags)) {
                        page.eventRegistry.register(page.optionalSubscriberProvider.get());
                    }
                    page.eventRegistry.register(page.secondSubscriberProvider.get());
                    page.eventRegistry.register(page.thirdSubscriberProvider.get());
                    page.eventRegistry.register(page.fourthSubscriberProvider.get());
                    page.eventRegistry.register(page.fifthSubscriberProvider.get());
                    return;
                }
            case 18:
                {
                    OfflineThumbnailManager manager = (OfflineThumbnailManager) this.target;
                    // Runs only when playerControl is a StatusBarController; otherwise the two
                    // views are never looked up.
                    if (manager.playerControl instanceof StatusBarController) {
                        ViewGroup group = (ViewGroup) ((HostActivity) manager.layoutHelper).findViewById(2131427869);
                        ViewGroup secondGroup = (ViewGroup) ((HostActivity) manager.layoutHelper).findViewById(2131429366);
                        StatusBarController statusBarHolder = (StatusBarController) manager.playerControl;
                        // If either container was set by an earlier run, the old bars are dropped
                        // before new ones are made.
                        if (statusBarHolder.primaryContainer != null || statusBarHolder.secondaryContainer != null) {
                            statusBarHolder.primaryBar = null;
                            statusBarHolder.secondaryBar = null;
                        }
                        statusBarHolder.primaryContainer = group;
                        statusBarHolder.secondaryContainer = secondGroup;
                        // The bar built with false is stored as primary and the one built with
                        // true as secondary.
                        SlimStatusBar bar = statusBarHolder.createStatusBar(false);
                        SlimStatusBar secondBar = statusBarHolder.createStatusBar(true);
                        StatusBarLayoutHelper helper = statusBarHolder.layoutHelper;
                        boolean reversed = statusBarHolder.layoutConfig.isReversed();
                        helper.primaryContainer = group;
                        helper.secondaryBar = secondBar;
                        helper.primaryBar = bar;
                        helper.secondaryContainer = secondGroup;
                        helper.secondaryOffset = helper.computeOffset(true);
                        helper.primaryOffset = helper.computeOffset(false);
                        bar.addOnLayoutChangeListener(helper.createLayoutListener());
                        secondBar.addOnLayoutChangeListener(helper.createLayoutListener());
                        // mode starts at 0 when the layout is reversed and at 2 otherwise.
                        if (reversed) {
                            helper.mode = 0;
                        } else {
                            helper.mode = 2;
                        }
                        ViewGroup container = helper.primaryContainer;
                        // These getClass calls throw NullPointerException if either container or
                        // bar is null, before any transition is built.
                        container.getClass();
                        SlimStatusBar statusBar = helper.primaryBar;
                        statusBar.getClass();
                        helper.secondaryContainer.getClass();
                        helper.secondaryBar.getClass();
                        // Builds hide, show, collapse, fade, animated show and slide transitions
                        // for both bars, plus a delayed show for the primary bar only. The three
                        // boolean flags passed to createTransition differ between the variants
                        // stored as hide, show, animated show and delayed show.
                        helper.primaryHide = helper.createTransition(container, statusBar, false, false, false);
                        helper.primaryShow = helper.createTransition(helper.primaryContainer, helper.primaryBar, true, false, false);
                        helper.primaryCollapse = helper.createCollapseTransition(helper.primaryContainer, helper.primaryBar);
                        helper.primaryFade = helper.createFadeTransition(false);
                        helper.secondaryHide = helper.createTransition(helper.secondaryContainer, helper.secondaryBar, false, false, false);
                        helper.secondaryShow = helper.createTransition(helper.secondaryContainer, helper.secondaryBar, true, false, false);
                        helper.secondaryCollapse = helper.createCollapseTransition(helper.secondaryContainer, helper.secondaryBar);
                        helper.secondaryFade = helper.createFadeTransition(true);
                        helper.primaryShowAnimated = helper.createTransition(helper.primaryContainer, helper.primaryBar, true, true, false);
                        helper.secondaryShowAnimated = helper.createTransition(helper.secondaryContainer, helper.secondaryBar, true, true, false);
                        helper.primarySlide = helper.createSlideTransition(false);
                        helper.secondarySlide = helper.createSlideTransition(true);
                        helper.primaryShowDelayed = helper.createTransition(helper.primaryContainer, helper.primaryBar, true, false, true);
                        // The bars are stored on the controller only after the helper is fully set
                        // up. A task is then posted and the controller adds itself to the
                        // registry.
                        statusBarHolder.primaryBar = bar;
                        statusBarHolder.secondaryBar = secondBar;
                        statusBarHolder.scheduler.post(new TaskCallable3(statusBarHolder, 3));
                        statusBarHolder.registry.add(statusBarHolder);
                    }
                    return;
                }
            case 19:
                {
                    Object target;
                    // Hands the task to the target's own executor, so run returns without waiting
                    // for it.
                    AsyncTaskRunnable task = new AsyncTaskRunnable(target = this.target, 8);
                    ((TaskQueue) target).executor.execute(task);
                    return;
                }
            default:
                {
                    WatchPageController controller = (WatchPageController) this.target;
                    // The views are looked up before the check below, so the lookups happen even
                    // when setup is then skipped.
                    MicButtonController handler = (MicButtonController) controller.micControllerProvider.get();
                    MainActivity activity = controller.mainActivity;
                    View view = activity.findViewById(2131427413);
                    FloatingActionButton button = (FloatingActionButton) activity.findViewById(2131429183);
                    ViewStub stub = (ViewStub) controller.mainActivity.findViewById(2131429178);
                    // When hideFloatingMicrophone returns true for the current initialized flag,
                    // nothing below runs and initialized keeps its value.
                    if (GeneralPatch.hideFloatingMicrophone(handler.initialized)) {
                        return;
                    }
                    // Marks setup as done; ByteUtils.check is then given whether the anchor view
                    // and button are both present.
                    handler.initialized = true;
                    ByteUtils.check(ViewUtils.allPresent(view, button));
                    handler.stub = stub;
                    // The default state is built from the button's expanded and collapsed sizes
                    // and becomes the current state before refresh.
                    handler.defaultState = new ButtonState(Objects.requireNonNull(button), handler.expandedSize(button), handler.collapsedSize(button), handler.style, handler.context, 0);
                    handler.animator = new ButtonAnimator(handler.context, button, handler);
                    ScrollBehavior listener = new ScrollBehavior(button, view, handler);
                    // Links the behavior back through its anchor, so the anchor and the scroll
                    // behavior refer to each other.
                    listener.anchor.behavior = listener;
                    handler.scrollBehavior = listener;
                    button.setOnClickListener(handler);
                    handler.currentState = handler.defaultState;
                    handler.refresh();
                    return;
                }
        }
    }
}
