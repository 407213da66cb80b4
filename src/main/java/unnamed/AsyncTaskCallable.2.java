package unnamed;

import android.os.RemoteException;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Each taskId builds a subscription or value from source, and source must be the type that id
 * casts to. Ids above 19 use the default branch.
 */
public final class AsyncTaskCallable implements Callable {
    public final Object source;
    private final int taskId;

    public AsyncTaskCallable(Object source, int taskId) {
        this.taskId = taskId;
        this.source = source;
    }

    @Override
    public final Object call() throws OperationException, RemoteException {
        switch (taskId) {
            case 0:
                OverlayFilterPredicate selector = new OverlayFilterPredicate(4);
                OverlayImageController binder = (OverlayImageController) source;
                OverlayEventConsumer callback = new OverlayEventConsumer(binder, 19);
                // ValueExtractor kind 2 keeps only items equal to 1.
                return binder.playerState.events.mapEach(selector).filterItems(new ValueExtractor(2)).distinctItems().forEach(callback);
            case 1:
                OverlayImageController cb = (OverlayImageController) source;
                OverlayEventConsumer consumer = new OverlayEventConsumer(cb, 20);
                // Maps each layout to whether it is WATCH_WHILE_FULLSCREEN, and drops repeats so
                // the consumer sees only transitions.
                return cb.layoutState.changes().filter(new OverlayFilterPredicate(5)).map(new ValueExtractor(3)).distinctUntilChanged().subscribe(consumer);
            case 2:
                ScheduledSource store = (ScheduledSource) source;
                TaskScheduler scheduler = (TaskScheduler) store.schedulerProvider.get();
                StateConsumer bridge = new StateConsumer(store, 4);
                return store.delegate.runOn(scheduler).subscribe(bridge);
            case 3:
                ChannelBinder binder2 = (ChannelBinder) source;
                StateConsumer handler = new StateConsumer(binder2.second, 5);
                return binder2.observe().filterItems(handler);
            case 4:
                LayoutStateBinder provider = (LayoutStateBinder) source;
                StateConsumer sync = new StateConsumer(provider, 20);
                return provider.state.events.forEach(sync);
            case 5:
                InsetsOverlay overlay = (InsetsOverlay) source;
                ObservingConsumer listener = new ObservingConsumer(overlay, 5);
                return overlay.host.updates().forEach(listener);
            case 6:
                ScopedStateObserver scope = (ScopedStateObserver) source;
                ObservingConsumer callback2 = new ObservingConsumer(scope, 8);
                return scope.player.state.asFlow().observeOn(scope.scheduler).forEach(callback2);
            case 7:
                WindowLayoutWatcher sender = (WindowLayoutWatcher) source;
                ObservingConsumer setter = new ObservingConsumer(sender, 9);
                return ViewUtils.layoutChanges(sender.activity.getWindow().getDecorView(), sender.options).distinctUntilChanged().subscribe(setter);
            case 8:
                // source is read both as ArrayItemList for its size and as List for its items, so
                // it must be both.
                ArrayItemList list = (ArrayItemList) source;
                ItemListBuilder builder = ItemList.builder();
                for (int i = 0; i < list.size; i++) {
                    ListenableFuture future = (ListenableFuture) ((List) source).get(i);
                    try {
                        // A failed future is logged and skipped, so one failure does not drop the
                        // other items. A present Optional adds its value; empty and null results
                        // add nothing.
                        Object result = BooleanCodec.getDone(future);
                        if (result instanceof Optional) {
                            ((Optional) result).ifPresent(new ItemConsumer(builder, 5));
                        } else if (result != null) {
                            builder.add(result);
                        }
                    } catch (ExecutionException e) {
                        Logger.logException("Failed to wrap entity", e);
                    }
                }
                return builder.build();
            case 9:
                PaneInfo info = (PaneInfo) source;
                ObservingConsumer observer = new ObservingConsumer(info, 12);
                LoggingErrorHandler brain = new LoggingErrorHandler(16);
                return info.viewScope().events().forEachOrError(observer, brain);
            case 10:
                PaneFragment lig = (PaneFragment) source;
                ObservingConsumer patower = new ObservingConsumer(source, 14);
                return ViewUtils.attachChanges(lig.rootView, false).forEach(patower);
            case 11:
                PaneFragment lig2 = (PaneFragment) source;
                ObservingConsumer branin = new ObservingConsumer(source, 15);
                LoggingErrorHandler longbrainy = new LoggingErrorHandler(17);
                return lig2.viewScope().events().forEachOrError(branin, longbrainy);
            case 12:
                SettingsPane pane = (SettingsPane) source;
                return OptionalValue.of(pane.store.lookup(pane.accountSource.current()));
            case 13:
                OfflineSettingsManager manager = (OfflineSettingsManager) source;
                // The account id is read once, when call() runs, so a later account switch does
                // not change the filter.
                String accountKey = manager.accountSource.current().id();
                return ((EntityStore) ((CachedProvider) manager.feedHolder.provider).get()).entities
                    .filterItems(new MultiCaseFunction(accountKey, 2))
                    .distinctItems()
                    .observeOn(manager.scheduler)
                    .switchMapItems(new EntityMapper(manager, 7))
                    .single();
            case 14:
                DownloadsController manager2 = (DownloadsController) source;
                ControllerConsumer disposer = new ControllerConsumer(source, 18);
                return manager2.store.updates.forEach(disposer);
            case 15:
                ListProcessor processor = (ListProcessor) source;
                return processor.states
                    .changes()
                    .map(new ResultMapper(6))
                    .subscribeOrError(new StateUpdater(source, 3), new AssetCallbackHandler(3));
            case 16:
                ResultMapper mapper = new ResultMapper(20);
                PlayerPane route = (PlayerPane) source;
                UpdateHandler forward = new UpdateHandler(route, 4);
                return route.player.states.switchMap(mapper).subscribe(forward);
            case 17:
                // Returns source unchanged.
                return source;
            case 18:
                MediaSessionBinder main = (MediaSessionBinder) source;
                UpdateHandler callback3 = new UpdateHandler(source, 8);
                // The subscription is stored on source and also returned, so either holder can
                // dispose it.
                main.subscription = main.events.subscribe(callback3);
                return main.subscription;
            case 19:
                QueueWatcher holder = (QueueWatcher) source;
                RefreshTask sub = holder.refreshTask;
                // getClass() throws now if refreshTask is null, not later when the action runs.
                sub.getClass();
                PendingAction removeCallback = new PendingAction(sub, 12);
                QueueFilter pruner = new QueueFilter(6);
                return holder.entries.filterItems(pruner).mapEach(new QueueMapper(13)).forEach(new QueueConsumer(removeCallback, 1));
            default:
                WatchNextStateHolder wnsh = (WatchNextStateHolder) source;
                QueueConsumer statesUpdater = new QueueConsumer(source, 7);
                ErrorConsumer errorHandler = new ErrorConsumer(1);
                return wnsh.sourceProvider.states().forEachOrError(statesUpdater, errorHandler);
        }
    }
}
