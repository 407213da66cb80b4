/*
 * Runs one of twenty-one branches chosen by an integer kind fixed at construction, applied to a
 * target object that the chosen branch casts to the type it needs. Most branches act on a
 * WatchPageController: they read instances from its providers and add stream subscriptions to its
 * disposables. Others act on a power-save monitor, action router, metadata adapter, touch handler,
 * presenter, activity, playlist provider or event dispatcher. ActionRegistrationRunnable creates
 * instances with kinds 12 through 20 and registers them under string keys, so those branches run
 * when the registry invokes the runnables.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

public final class DispatchRunnable5 implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 through 19 reaches the default branch.
     */
    private final int kind;
    /**
     * Must be an instance of the type the selected branch casts to, otherwise run throws
     * ClassCastException.
     */
    public final Object target;

    public DispatchRunnable5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                WatchPageController controller = (WatchPageController) this.target;
                ((WatchPlaylist) controller.playlistProvider.get()).setAutoplayEnabled(controller.autoplayEnabled);
                // Clearing after the push means a later kind-0 run passes false unless
                // autoplayEnabled is set again. Kind 7 pushes the same value without clearing it
                // and dispatches a stop event instead of a sync event.
                controller.autoplayEnabled = false;
                ClientHolder holder = (ClientHolder) ((EventSink) controller.eventSinkProvider.get()).client;
                holder.dispatch(new PlaylistSyncEvent());
                return;
            }
            case 1: {
                WatchPageController controller = (WatchPageController) this.target;
                // The view is cached on the controller; findViewById returns null when the
                // activity's layout has no view with this id.
                controller.pageContainer = (ViewGroup) controller.activity.findViewById(2131430613);
                return;
            }
            case 2: {
                TouchEventHandler target = (TouchEventHandler) this.target;
                target.mainActivity.showOverlay();
                return;
            }
            case 3: {
                WatchPageController controller = (WatchPageController) this.target;
                StreamSubscription subscription = ((PlayerSource) controller.playerSourceProvider.get()).stateChanges().observe(new StubMicrosResponse3(this.target, 17));
                // The state-change subscription joins controller.disposables, the same collection
                // kind 11 adds its subscriptions to.
                controller.disposables.add(subscription);
                PivotBar pivotBar = (PivotBar) controller.activity.findViewById(2131430768);
                // The pane manager is assigned before the player source binds the pivot bar, so
                // the bar already holds it during bind.
                pivotBar.paneManager = (RegistryTable8) controller.paneManagerProvider.get();
                ((PlayerSource) controller.playerSourceProvider.get()).bind(pivotBar);
                return;
            }
            case 4: {
                DefaultRunnable3 target = (DefaultRunnable3) this.target;
                target.callback = null;
                return;
            }
            case 5: {
                WatchPresenter target = (WatchPresenter) this.target;
                target.stateChanged = false;
                return;
            }
            case 6: {
                Activity target = (Activity) this.target;
                target.recreate();
                return;
            }
            case 7: {
                WatchPageController controller = (WatchPageController) this.target;
                ((WatchPlaylist) controller.playlistProvider.get()).setAutoplayEnabled(controller.autoplayEnabled);
                ClientHolder holder = (ClientHolder) ((EventSink) controller.eventSinkProvider.get()).client;
                holder.dispatch(new PlaylistStopEvent());
                return;
            }
            case 8: {
                TouchEventHandler target = (TouchEventHandler) this.target;
                target.mainActivity.hideOverlay();
                return;
            }
            case 9: {
                PlaylistProvider target = (PlaylistProvider) this.target;
                target.loadPlaylist();
                return;
            }
            case 10: {
                WatchPageController controller = (WatchPageController) this.target;
                controller.updateOverlay();
                return;
            }
            case 11: {
                WatchPageController controller = (WatchPageController) this.target;
                MiddleHandler handler = (MiddleHandler) controller.middleHandlerProvider.get();
                // The shared stream is built once per handler and reused afterwards.
                if (!handler.attached) {
                    handler.observable = EventStream.defer(new HandlerTask(handler, 1)).subscribeOn(handler.workScheduler).share();
                    handler.attached = true;
                }
                // Each run adds a new subscription, even though the underlying stream is shared.
                // The chain stops at the first event from overlayState or from the gate, and its
                // results go to a StubMicrosResponse3 of kind 18.
                controller.disposables.add(handler.observable.takeUntil(controller.overlayState).flatMap(new MultiFunction(this.target, 6)).takeUntil((StreamGate) controller.gateProvider.get()).subscribe(new StubMicrosResponse3(this.target, 18)));
                return;
            }
            case 12: {
                PowerSaveMonitor monitor = (PowerSaveMonitor) this.target;
                // The receiver is registered at most once per monitor, because registered is set
                // afterwards. Registration also needs the power-save config to be enabled and the
                // platform not to be restricted.
                if (!monitor.registered && FeatureConfigs.get(monitor.config).powerSaveEnabled && !PlatformChecks.isRestricted()) {
                    monitor.powerManager = (PowerManager) monitor.activity.getSystemService("power");
                    HostActivity activity = monitor.activity;
                    IntentFilter filter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                    // The target itself is passed as the BroadcastReceiver, so a kind-12 target
                    // must be both a PowerSaveMonitor and a BroadcastReceiver.
                    activity.registerReceiver((BroadcastReceiver) this.target, filter);
                    monitor.registered = true;
                }
                // Unlike the receiver registration, this callback is attached on every run while
                // pendingFuture is non-null.
                ListenableFuture future = monitor.pendingFuture;
                if (future != null) {
                    FutureUtils.addCallback(monitor.activity, future, new FailureHandler(7), new SuccessHandler(this.target, 12));
                }
                return;
            }
            case 13: {
                WatchPageController controller = (WatchPageController) this.target;
                DialogController dialogController = (DialogController) controller.dialogControllerProvider.get();
                dialogController.dialog.show(dialogController.request);
                ((DialogController) controller.dialogControllerProvider.get()).presenter = (WatchPresenter) controller.watchPresenterProvider.get();
                return;
            }
            case 14: {
                WatchPageController controller = (WatchPageController) this.target;
                WatchState state = (WatchState) controller.watchStateProvider.get();
                // The menu is shown only for a video that has an id, is not live, and has active
                // modality-tracker restrictions. Every other case returns without action.
                if (state.getVideoId() != null) {
                    LoggerSource source = (LoggerSource) controller.loggerSourceProvider.get();
                    if (!state.isLiveStream()) {
                        PlaybackModalityTracker tracker = (PlaybackModalityTracker) source.modalityTracker;
                        if (tracker.restrictions.isActive()) {
                            Presenter presenter = (Presenter) source.presenter;
                            WatchMetadataList metadataList = presenter.newMenuBuilder();
                            Context context = (Context) source.context;
                            metadataList.setTitle(context.getString(2132018127));
                            metadataList.setVisible(false);
                            presenter.show(metadataList.build());
                        }
                    }
                }
                return;
            }
            case 15: {
                ActionRouter router = (ActionRouter) this.target;
                router.prepare();
                // Within one run, prepare always comes before release.
                router.release();
                return;
            }
            case 16: {
                WatchPageController controller = (WatchPageController) this.target;
                controller.updateFeed();
                return;
            }
            case 17: {
                WatchPageController controller = (WatchPageController) this.target;
                controller.refreshLayout();
                return;
            }
            case 18: {
                WatchPageController controller = (WatchPageController) this.target;
                // With experiments disabled, the branch returns before touching the timer, so
                // dismissedAt keeps its value.
                if (!controller.experiments.isEnabled()) {
                    return;
                }
                DelayedDismissTimer timer = (DelayedDismissTimer) controller.dismissTimerProvider.get();
                if (timer.enabled) {
                    if (timer.isDismissed()) {
                        Instant now = timer.clock.now();
                        Instant later = timer.dismissedAt.plus(timer.delay);
                        // isAfter is strict, so navigation starts only once more than delay has
                        // passed since dismissedAt; a run at exactly dismissedAt plus delay does
                        // nothing.
                        if (now.isAfter(later)) {
                            NavPaneController navPaneController = (NavPaneController) controller.navPaneProvider.get();
                            int flags = navPaneController.paneFlags;
                            StartupNavigator navigator = (StartupNavigator) controller.navigatorProvider.get();
                            // The value 2 is ORed into the pane flags: paneFlags 5 gives 7, while
                            // paneFlags 2 stays 2.
                            navigator.startNavigation(flags | 2);
                        }
                    }
                }
                // This second lookup clears dismissedAt on the timer it returns whenever that
                // timer is enabled, whether or not navigation started above.
                DelayedDismissTimer timer2 = (DelayedDismissTimer) controller.dismissTimerProvider.get();
                if (timer2.enabled) {
                    timer2.dismissedAt = null;
                }
                return;
            }
            case 19: {
                MetadataAdapter adapter = (MetadataAdapter) this.target;
                adapter.listView.clear();
                // The list is emptied first and then given items built for the adapter's current
                // itemKind.
                StreamSubscription[] items = adapter.createItems(adapter.itemKind);
                adapter.listView.setItems(items);
                return;
            }
            default: {
                // Reached by kind 20 from ActionRegistrationRunnable and by any other kind outside
                // 0 through 19.
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                dispatcher.dispatch();
                return;
            }
        }
    }
}
