/*
 * Runs one of many small tasks behind a single Callable, dispatching first on variant and then on
 * selector or taskId. Some branches compute a value on the spot: item updates that return a
 * success result, filter and string resolution from futures that must already be complete, a
 * submitted rename call, and a typeface lookup. Most of the other branches wire a stream from the
 * stored objects to a consumer and return the result of that wiring. Every branch casts its
 * inputs, so a selector that does not match the constructor arguments fails with a
 * ClassCastException only when call() runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;

import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import android.os.RemoteException;

import java.util.concurrent.ExecutionException;

/**
 * Two merged Callables, told apart by variant. Variant 1, built from three objects and a selector:
 * the selector picks the task, and the three objects must have the types that task casts them to.
 * Variant 2, built from a source and a task id: each taskId builds a subscription or value from
 * source, and source must be the type that id casts to. Ids above 19 use the default branch.
 */
public final class AsyncTaskCallable implements Callable {
    /** Which merged class this instance is, set by the constructor; see the class comment. */
    private final int variant;
    /**
     * This is the branch call() takes for variant 1; variant-2 instances leave it at 0 and never
     * read it.
     */
    private final int selector;
    /**
     * The three operands that each variant-1 branch casts; their meaning differs per selector, and
     * variant 2 leaves all three null.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Takes the arguments in (third, first, second) order; the overloads below differ from it only
     * in this order.
     */
    public AsyncTaskCallable(Object third, Object first, Object second, int selector) {
        this.selector = selector;
        this.third = third;
        this.first = first;
        this.second = second;
        this.source = null;
        this.taskId = 0;
        this.variant = 1;
    }

    /**
     * The trailing byte array is never read; it only tells apart this overload, which takes
     * (third, second, first).
     */
    public AsyncTaskCallable(Object third, Object second, Object first, int selector, byte[] bytes) {
        this.selector = selector;
        this.third = third;
        this.second = second;
        this.first = first;
        this.source = null;
        this.taskId = 0;
        this.variant = 1;
    }

    /**
     * Takes (second, third, first) order; the char array only selects the overload.
     */
    public AsyncTaskCallable(Object second, Object third, Object first, int selector, char[] chars) {
        this.selector = selector;
        this.second = second;
        this.third = third;
        this.first = first;
        this.source = null;
        this.taskId = 0;
        this.variant = 1;
    }

    /**
     * Takes (first, second, third) order; the int array only selects the overload.
     */
    public AsyncTaskCallable(Object first, Object second, Object third, int selector, int[] ints) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.source = null;
        this.taskId = 0;
        this.variant = 1;
    }

    /**
     * Takes (first, third, second) order; the short array only selects the overload.
     */
    public AsyncTaskCallable(Object first, Object third, Object second, int selector, short[] shorts) {
        this.selector = selector;
        this.first = first;
        this.third = third;
        this.second = second;
        this.source = null;
        this.taskId = 0;
        this.variant = 1;
    }

    /**
     * Typed overload that stores the manager in second, the handler in first and the target in
     * third.
     */
    public AsyncTaskCallable(MeetIpcManagerImpl second, IpcHandler first, IpcTarget third, int selector) {
        this.selector = selector;
        this.second = second;
        this.first = first;
        this.third = third;
        this.source = null;
        this.taskId = 0;
        this.variant = 1;
    }

    @Override
    public final Object call() throws OperationException, RemoteException, ExecutionException {
        // Variant-2 instances never reach the selector switch.
        if (this.variant == 2) {
            return call2();
        }
        int selector = this.selector;
        // This default style of 3 (Typeface.BOLD_ITALIC) is kept only for names ending in
        // "-bold-italic"; the other suffix branches overwrite it.
        int style = 3;
        // Loop counter, used only by selector 0.
        int index = 0;
        switch (selector) {
            case 0: {
                // Here second is the payload, first is a list of ProgressHolder entries and third
                // is the EntityDetails; each entry's id is updated with the same options.
                ProtoBuilder builder = ItemUpdateOptions.DEFAULT_INSTANCE.createBuilder();
                ActionSettings spec = ((ActionPayload) this.second).settings;
                // A mode of 0 from toMode is treated as 1, and the stored mode is one less; so 0
                // and 1 both store 0, while 3 stores 2.
                int mode = EnumHelper.toMode((spec == null ? ActionSettings.DEFAULT_INSTANCE : spec).modeValue);
                if (mode == 0)
                    mode = 1;
                Object list = this.first;
                builder.copyOnWrite();
                ItemUpdateOptions instance = (ItemUpdateOptions) builder.instance;
                mode -= 1;
                instance.mode = mode;
                // Bit 4 records in the built options that mode has been set.
                instance.presenceBits |= 4;
                ItemUpdateOptions built = (ItemUpdateOptions) builder.build();
                // An empty list updates nothing and still returns the success result.
                int size = ((List) list).size();
                while (index < size) {
                    Object target = this.third;
                    String itemId = ((ProgressHolder) ((List) list).get(index)).id;
                    ((EntityDetails) target).update(itemId, 1, built);
                    index++;
                }
                return ActionHandler2.successResult();
            }
            case 1: {
                // Works like selector 0 with payload and list swapped: first is the payload and
                // second is a list of plain id strings.
                ProtoBuilder builder = ItemUpdateOptions.DEFAULT_INSTANCE.createBuilder();
                ActionSettings spec = ((ActionPayload) this.first).settings;
                int mode = EnumHelper.toMode((spec == null ? ActionSettings.DEFAULT_INSTANCE : spec).modeValue);
                if (mode == 0)
                    mode = 1;
                Object list = this.second;
                builder.copyOnWrite();
                ItemUpdateOptions instance = (ItemUpdateOptions) builder.instance;
                mode -= 1;
                instance.mode = mode;
                instance.presenceBits |= 4;
                ItemUpdateOptions built = (ItemUpdateOptions) builder.build();
                Iterator iterator = ((List) list).iterator();
                while (iterator.hasNext()) {
                    Object target = this.third;
                    String item = (String) iterator.next();
                    ((EntityDetails) target).update(item, 1, built);
                }
                return ActionHandler2.successResult();
            }
            case 2: {
                // Both futures must already be done; the Boolean in third gates the playlists-only
                // filter and the one in first gates the videos-only filter.
                boolean booleanValue = ((Boolean) BooleanCodec.getDone((Future) this.third)).booleanValue();
                boolean booleanValue1 = ((Boolean) BooleanCodec.getDone((Future) this.first)).booleanValue();
                Object filter = this.second;
                // Drop a filter whose content kind is not available.
                if ((!booleanValue && filter == FilterType.FILTER_TYPE_PLAYLISTS_ONLY)
                        || (!booleanValue1 && filter == FilterType.FILTER_TYPE_VIDEOS_ONLY)) {
                    // Example: third done with false and filter FILTER_TYPE_PLAYLISTS_ONLY gives
                    // FILTER_TYPE_NONE, while FILTER_TYPE_VIDEOS_ONLY with first true is returned
                    // unchanged.
                    return FilterType.FILTER_TYPE_NONE;
                }
                return filter;
            }
            case 3: {
                // Returns the values from the clock in second, chained with a runnable over third
                // and first (kind 10).
                ValueSource future = ((Clock2) this.second).values();
                return future.andThen(new ActionRunnable2(this.third, this.first, 10));
            }
            case 4: {
                // Combines the first and second streams and subscribes a wrapper over third to the
                // pairs.
                CombinerFunction2 combiner = new CombinerFunction2(9);
                return EventStream.combinePair((StreamSource) this.first, (StreamSource) this.second, combiner)
                        .subscribe(new ResultWrapper(this.third, 10));
            }
            case 5: {
                Object value = this.first;
                Object target = this.third;
                // The binder in third supplies the scheduler and the target of one consumer (its
                // handler); second is the target of the other consumer.
                ValueSource future = MediaUtils.toSingle((ListenableFuture) value);
                ChannelBinder binder = (ChannelBinder) target;
                return future.scheduleOn(binder.scheduler())
                        .subscribeWith(new DispatchingTargetConsumer(binder.handler, 5), new DispatchingTargetConsumer(this.second, 6));
            }
            case 6: {
                // Selectors 6 and 7 perform the same binding.
                return ((PlayerPaneController) this.first).bindLoadSubscription((FeedController) this.third, (Scheduler2) this.second);
            }
            case 7: {
                return ((PlayerPaneController) this.first).bindLoadSubscription((FeedController) this.third, (Scheduler2) this.second);
            }
            case 8: {
                // Subscribes to changes of the current state in third; the value consumer gets
                // first and second.
                Completables completable = ((StateStore) this.third).current().changes();
                Object other = this.second;
                return completable.subscribeWithErrors(new SwitchingConsumer2(this.first, other, 2),
                        new SwitchingConsumer3(0));
            }
            case 9: {
                // The supplier in second yields the session manager; its mapped state is
                // deduplicated before it reaches the consumer over third and first.
                EventStream flow = ((CoWatchSessionManager) ((LazySupplier) this.second).get()).stateProvider
                        .map(new StateMapper(8))
                        .distinct();
                Object target = this.third;
                return flow.subscribeWithErrors(new SwitchingConsumer2(target, this.first, 3),
                        new SwitchingConsumer3(0));
            }
            case 10: {
                OptionalMapper mapper = new OptionalMapper(19);
                Object target;
                // An empty Optional in second falls back to a single false value, so the filter
                // over third still builds a chain to subscribe.
                return ((Completables) ((Optional) this.second)
                        .map(mapper)
                        .orElse(Completables.just(false)))
                        .filter(new KeyedPredicate(target = this.third, 13))
                        .subscribe(new SwitchingConsumer2(this.first, target, 4, null));
            }
            case 11: {
                Object source = this.second;
                Object target;
                Object router = target = this.third;
                // The router in third provides the scheduler on which the second stream is
                // observed, and it is also the consumer's target.
                Scheduler2 scheduler = (Scheduler2) ((FeedRouter) target).scheduler;
                EventStream pending = ((EventStream) source).observeOn(scheduler);
                return pending.subscribe(new SwitchingConsumer2(router, this.first, 5));
            }
            case 12: {
                TripleCombiner combiner = new TripleCombiner(19);
                Object target;
                // The starter in third contributes its surface state as the third combined stream
                // and receives the results.
                Object starter = target = this.third;
                EventStream surface = ((SurfaceStateHolder) ((PlaybackStarter2) target).state).surfaceState;
                return EventStream.combineTriple((StreamSource) this.first, (StreamSource) this.second, surface, combiner)
                        .withFallback(PausePolicy.NONE, new FallbackHandler(11))
                        .subscribe(new StarterConsumer(starter, 13));
            }
            case 13:
                // Observes the session stream of first on the scheduler in second.
                return ((PlaybackMonitor) this.first)
                        .session()
                        .toStream()
                        .observeOn((Scheduler2) this.second)
                        .subscribe(new SwitchConsumer5(this.third, 7));
            case 14: {
                OverflowAction combiner = new OverflowAction(17);
                Object source = this.first;
                OverflowStrategy policy = OverflowStrategy.DROP_OLDEST;
                // The buffered stream is observed on the scheduler in second, and errors go to a
                // separate consumer.
                return ((EventStream) source).bufferLatest(8L, combiner, policy)
                        .observeOn((Scheduler2) this.second)
                        .subscribeWithErrors(new QueueConsumer(this.third, 6), new ResultConsumerFactory(2));
            }
            case 15: {
                // The supplier in second yields the API client; the rename request is built from
                // the Uris in third and first, in that order.
                ApiBase api = (ApiBase) ((ApiClientHolder) this.second).supplier.get();
                RenameRequest request = new RenameRequest((Uri) this.third, (Uri) this.first);
                ApiCallBuilder task = ApiCalls.builder();
                task.operation = new RequestOperation(request, 16);
                task.features = new Feature[]{FeatureSet.RENAME};
                task.autoResolve = false;
                task.callId = 7803;
                // The awaited call result is returned cast to Void.
                return (Void) LinkFactory.await(api.submit(task.build()));
            }
            case 16: {
                // Selectors 16 and 17 both call handle; 16 expects the manager in first and the
                // message in second, and 17 expects the reverse.
                return ((MeetIpcManagerImpl) this.first).handle((IpcMessage) this.second, (IpcTarget) this.third);
            }
            case 17: {
                return ((MeetIpcManagerImpl) this.second).handle((IpcMessage) this.first, (IpcTarget) this.third);
            }
            case 18: {
                Object name = this.second;
                Object third = this.third;
                int ignored = TypefaceUtils.initFlag;
                Object provider = this.first;
                Context context = (Context) third;
                String text = (String) name;
                // Here first is the typeface provider, second the font name and third the Context.
                Typeface typeface = ((PlayerController) provider).load(context, text);
                if (typeface == null) {
                    // Fall back to a system family, mapping the name's suffix to a style.
                    String family = FutureChains.normalize(text);
                    // The suffixes are tested in this order, and a name ending in "-bold-italic"
                    // does not end in "-bold", so it reaches the second test. Examples: "x-bold"
                    // gives family "x" with style 1, "x-bold-italic" gives "x" with style 3,
                    // "x-italic" gives "x" with style 2, and a plain "x" keeps its name with style
                    // 0.
                    if (family.endsWith("-bold")) {
                        family = family.substring(0, family.length() - 5);
                        style = 1;
                    } else if (family.endsWith("-bold-italic")) {
                        family = family.substring(0, family.length() - 12);
                    } else if (family.endsWith("-italic")) {
                        family = family.substring(0, family.length() - 7);
                        style = 2;
                    } else {
                        style = 0;
                    }
                    typeface = Typeface.create(family, style);
                }
                // The loaded typeface and the fallback typeface are both wrapped with the context.
                return TypefaceUtils.wrap(context, typeface);
            }
            case 19: {
                // Passes third, second and first as the factory's source, timing and layout
                // arguments.
                return com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoFactory
                        .create((ClientInfoSource) this.third, (TimingPolicy) this.second, (LayoutContext) this.first);
            }
            default: {
                // Any selector outside 0 to 19 lands here. First and second must be done futures,
                // and an override from second takes precedence. Without an override, the segment
                // of third is appended only when presence bit 32 is set; with no override and the
                // bit clear, the resolved value is returned unchanged.
                String text = ((ResolvedEntry) BooleanCodec.getDone((Future) this.first)).value;
                EntryOverride extra = (EntryOverride) BooleanCodec.getDone((Future) this.second);
                if (extra != null) {
                    text = GroupUtils.appendSegment(text, extra.segment);
                } else {
                    GroupItem item = (GroupItem) this.third;
                    if ((item.presenceBits & 32) != 0)
                        text = GroupUtils.appendSegment(text, item.segment);
                }
                return text;
            }
        }
    }

    /**
     * The operand of variant 2; it is null for variant 1.
     */
    public final Object source;
    /**
     * The branch call2() takes; it is 0 for variant 1.
     */
    private final int taskId;

    /**
     * Variant-2 constructor; the three variant-1 operands stay null and the selector stays 0.
     */
    public AsyncTaskCallable(Object source, int taskId) {
        this.taskId = taskId;
        this.source = source;
        this.selector = 0;
        this.third = null;
        this.first = null;
        this.second = null;
        this.variant = 2;
    }

    /**
     * Casts source to the type its taskId needs. Most ids wire that object's stream to a consumer
     * over it and return the result. Ids 3, 8, 12, 13 and 17 return a stream or a value instead.
     */
    private Object call2() throws OperationException, RemoteException {
        switch (taskId) {
            case 0:
                OverlayFilterPredicate selector = new OverlayFilterPredicate(4);
                StubViewController binder = (StubViewController) source;
                OverlayEventConsumer callback = new OverlayEventConsumer(binder, 19);
                return binder.playerState.events.mapEach(selector).filterItems(new ValueExtractor(2)).distinctItems().forEach(callback);
            case 1:
                StubViewController cb = (StubViewController) source;
                OverlayEventConsumer consumer = new OverlayEventConsumer(cb, 20);
                // Uses the same kind of controller as id 0 but is driven by layout state changes
                // instead of player events.
                return cb.layoutState.changes().filter(new OverlayFilterPredicate(5)).map(new ValueExtractor(3)).distinctUntilChanged().subscribe(consumer);
            case 2:
                ScheduledSource store = (ScheduledSource) source;
                TaskScheduler scheduler = (TaskScheduler) store.schedulerProvider.get();
                StateConsumer bridge = new StateConsumer(store, 4);
                // The scheduler is fetched from the store's provider when call2 runs, not at
                // construction.
                return store.delegate.runOn(scheduler).subscribe(bridge);
            case 3:
                ChannelBinder binder2 = (ChannelBinder) source;
                StateConsumer handler = new StateConsumer(binder2.second, 5);
                // Returns the filtered stream itself, not a subscription; the filter works on
                // binder2.second.
                return binder2.observe().filterItems(handler);
            case 4:
                LayoutStateBinder provider = (LayoutStateBinder) source;
                StateConsumer sync = new StateConsumer(provider, 20);
                return provider.state.events.forEach(sync);
            case 5:
                InsetsOverlay overlay = (InsetsOverlay) source;
                ObservingConsumer listener = new ObservingConsumer(overlay, 5);
                return ((EventStream) overlay.host.updates()).forEach(listener);
            case 6:
                ScopedStateObserver scope = (ScopedStateObserver) source;
                ObservingConsumer callback2 = new ObservingConsumer(scope, 8);
                return scope.player.state.asFlow().observeOn(scope.scheduler).forEach(callback2);
            case 7:
                WindowLayoutWatcher sender = (WindowLayoutWatcher) source;
                ObservingConsumer setter = new ObservingConsumer(sender, 9);
                return ViewUtils.layoutChanges(sender.activity.getWindow().getDecorView(), sender.options).distinctUntilChanged().subscribe(setter);
            case 8:
                ArrayItemList list = (ArrayItemList) source;
                ItemListBuilder builder = new ItemListBuilder();
                // Loops over list.size entries and reads each entry as a future, so every future
                // must already be done.
                for (int i = 0; i < list.size; i++) {
                    ListenableFuture future = (ListenableFuture) ((List) source).get(i);
                    try {
                        // A present Optional is unwrapped and a null result is skipped. Example:
                        // futures giving A, an empty Optional and a failure build a list holding
                        // only A.
                        Object result = BooleanCodec.getDone(future);
                        if (result instanceof Optional) {
                            ((Optional) result).ifPresent(new ItemConsumer(builder, 5));
                        } else if (result != null) {
                            builder.add(result);
                        }
                    } catch (ExecutionException e) {
                        // A failed future costs only its own entry; the loop goes on with the
                        // rest.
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
                // Looks up the store entry for the current account and wraps it in an
                // OptionalValue.
                return OptionalValue.of(pane.store.lookup(pane.accountSource.current()));
            case 13:
                OfflineSettingsManager manager = (OfflineSettingsManager) source;
                // The account id is read once here, so the entity filter keeps this account even
                // if the current account changes later.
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
                // Returns source itself unchanged.
                return source;
            case 18:
                MediaSessionBinder main = (MediaSessionBinder) source;
                UpdateHandler callback3 = new UpdateHandler(source, 8);
                // The subscription is stored on the binder before it is returned, so the binder
                // holds it as well.
                main.subscription = ((EventStream) main.events).subscribe(callback3);
                return main.subscription;
            case 19:
                QueueWatcher holder = (QueueWatcher) source;
                RefreshTask sub = holder.refreshTask;
                // getClass() throws a NullPointerException when refreshTask is null, before
                // anything is subscribed.
                sub.getClass();
                PendingAction removeCallback = new PendingAction(sub, 12);
                QueueFilter pruner = new QueueFilter(6);
                return holder.entries.filterItems(pruner).mapEach(new QueueMapper(13)).forEach(new QueueConsumer(removeCallback, 1));
            default:
                // Any taskId above 19 or below 0 lands here and requires a WatchNextStateHolder.
                WatchNextStateHolder wnsh = (WatchNextStateHolder) source;
                QueueConsumer statesUpdater = new QueueConsumer(source, 7);
                ErrorConsumer errorHandler = new ErrorConsumer(1);
                return wnsh.sourceProvider.states().forEachOrError(statesUpdater, errorHandler);
        }
    }
}
