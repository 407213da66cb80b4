/*
 * Connects watch-next data to page and effect streams for as long as a lifecycle owner is created.
 * onCreate picks one of two pipelines by a flag read at construction. With the effect pipeline on,
 * it binds an EffectStateBinder and subscribes to its source, effect changes, updates, primary and
 * secondary streams and the clock's video stream. Otherwise it publishes the pager's page stream
 * and combines it with streamHolder's stream. In both cases every subscription goes into one
 * DisposableList that onDestroy clears. processWatchNext pairs each controller holder with the
 * renderer found in the response and passes the pair to a consumer bound to the scope arguments.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;

public final class WatchNextCoordinator implements LifecycleListener {
    public final PendingItems itemsHandler;
    private final Scheduler2 scheduler;
    private final Clock2 clock;
    private final StreamHolder streamHolder;
    private final Set controllerHolders;
    public final Set pendingItems;
    private final EffectStateSource effectStateSource;
    private final ConnectionIdentity connectionIdentity;
    private final ViewPagerHost pagerHost;
    private final DisposableList disposables;
    /**
     * Read once in the constructor, so a later flag change does not switch the pipeline for this
     * instance.
     */
    private final boolean effectPipelineEnabled;

    public WatchNextCoordinator(ExperimentFlags2 flags, PendingItems itemsHandler, Scheduler2 scheduler, Clock2 clock, StreamHolder streamHolder, ConnectionIdentity connectionIdentity, ViewPagerHost pagerHost, Set controllerHolders, Set pendingItems, EffectStateSource effectStateSource) {
        this.itemsHandler = itemsHandler;
        this.scheduler = scheduler;
        this.clock = clock;
        this.streamHolder = streamHolder;
        this.controllerHolders = controllerHolders;
        this.pendingItems = pendingItems;
        this.effectStateSource = effectStateSource;
        this.connectionIdentity = connectionIdentity;
        this.pagerHost = pagerHost;
        disposables = new DisposableList();
        effectPipelineEnabled = flags.isEffectPipelineEnabled();
    }

    @Override
    public final LifecycleEvent getTriggerEvent() {
        // Triggers at ON_CREATE; onCreate is the only method that subscribes, and onDestroy the
        // only one that clears.
        return LifecycleEvent.ON_CREATE;
    }

    public final void processWatchNext(WatchNextResponseModel model, ScopeArgs scopeArgs) {
        // The renderer optional may be empty, but Optional.of around the pair is never empty, so
        // the consumer runs once for every holder.
        Iterator iterator = ((ItemSet) controllerHolders).unmodifiableIterator();
        while (iterator.hasNext()) {
            ControllerHolder holder = (ControllerHolder) iterator.next();
            Optional optional = WatchNextModels.findRenderer(model);
            Optional.of(new ProtoMappingHolder(holder, optional)).ifPresent(new ResultConsumer(scopeArgs, 9));
        }
    }

    @Override
    public final void onPause(LifecycleOwnerRef lifecycle) {}

    @Override
    public final void onCreate(LifecycleOwnerRef lifecycle) {
        if (effectPipelineEnabled) {
            EffectStateSource stateSource = this.effectStateSource;
            ConnectionIdentity identity = this.connectionIdentity;
            Clock2 clock = this.clock;
            Scheduler2 scheduler = this.scheduler;
            DisposableList disposables = this.disposables;
            EffectStateHolder effectState = (EffectStateHolder) stateSource.provider.get();
            // These getClass calls throw NullPointerException on a null effect state, identity
            // stream, clock or scheduler before anything subscribes.
            effectState.getClass();
            Object identityStream = identity.stream;
            identityStream.getClass();
            clock.getClass();
            scheduler.getClass();
            EventStream stream = (EventStream) identityStream;
            EffectStateBinder binder = new EffectStateBinder(effectState, stream, clock, scheduler, disposables);
            DisposableList disposables1 = this.disposables;
            EventStream source = binder.source;
            // Slot 0 nests the source switchMap and effect-change subscriptions in their own
            // DisposableList, so all five slots are disposed together on destroy.
            Subscription[] subscriptions = new Subscription[5];
            Subscription[] group = {source.switchMap(new ProtoMappingFunction(7)).subscribe(new LoggingConsumer(6), new LoggingConsumer(7)),
                    binder.effectState.changes().subscribe(new EffectStateConsumer(binder, 17), new LoggingConsumer(7))};
            subscriptions[0] = new DisposableList(group);
            // binder.updates here and the page-derived flow2 in the other pipeline both feed
            // ActionCallback kind 7 on this coordinator.
            subscriptions[1] = binder.updates.subscribeNext(new ActionCallback(this, 7));
            EventStream primary = binder.primaryStream;
            Scheduler2 primaryScheduler = this.scheduler;
            // The primary, secondary and video streams each pass through onlyLatest and are
            // delivered on the scheduler, each with its own callback kind.
            subscriptions[2] = primary.onlyLatest().observeOn(primaryScheduler).subscribe(new ActionCallback(this, 9), new ResultConsumerFactory(9));
            EventStream secondary = binder.secondaryStream;
            Scheduler2 secondaryScheduler = this.scheduler;
            subscriptions[3] = secondary.onlyLatest().observeOn(secondaryScheduler).subscribe(new ActionCallback(this, 10), new ResultConsumerFactory(9));
            subscriptions[4] = this.clock.getVideoStream().onlyLatest().observeOn(this.scheduler).subscribe(new ActionCallback(this, 11), new ResultConsumerFactory(9));
            disposables1.addAll(subscriptions);
            // Returning here keeps the pager pipeline from subscribing as well.
            return;
        }
        // Publishing lets flow2 and flow3 share one subscription to the page stream; connectAfter
        // is given 0 and a callback bound to disposables.
        ConnectableStream source = ((EventStream) pagerHost.pageStream).publish();
        EventStream flow1 = source.connectAfter(0, new ActionCallback(this.disposables, 12));
        // Pages are mapped, filtered and mapped again, with distinctUntilChanged suppressing
        // repeats of the same value.
        EventStream flow2 = flow1.map(new ValueMapper2(12)).filter(new FloatyPredicate(20)).map(new ValueMapper2(13)).distinctUntilChanged();
        StreamHolder holder = this.streamHolder;
        MultiFunction4 mapper = new MultiFunction4(flow1, 4);
        // Each new value from streamHolder's stream switches to a fresh inner stream built with
        // flow1, dropping the previous one.
        EventStream flow3 = ((EventStream) holder.stream).switchMap(mapper);
        this.disposables.addAll(flow2.subscribeNext(new ActionCallback(this, 7)), flow3.onlyLatest().observeOn(this.scheduler).subscribeNext(new ActionCallback(this, 8)));
    }

    @Override
    public final void onResume(LifecycleOwnerRef lifecycle) {}

    @Override
    public final void onDestroy(LifecycleOwnerRef lifecycle) {
        // Disposes every subscription from whichever pipeline ran; no other lifecycle method
        // clears them.
        disposables.clear();
    }

    @Override
    public final void onStart(LifecycleOwnerRef lifecycle) {}

    @Override
    public final void onAttached() {
        EventDispatcher.onCreateObserverAttached(this);
    }

    @Override
    public final void onStop(LifecycleOwnerRef lifecycle) {}

    @Override
    public final void onDetached() {
        EventDispatcher.onCreateObserverDetached(this);
    }

    /**
     * Public hooks set from outside; nothing in this class reads them.
     */
    public EventHandlerApi handler;
    public ResponseHandler responseHandler;
    public UpdatesApi updateHandler;
    public j$.util.Optional watchNextListener;

    /** What updateHandler holds: applies a watch-next response's update list (ModelDispatchingObserver). */
    public interface UpdatesApi {
        void apply(ProtobufList updates);
    }

    /** What handler holds: handles a watch-next event in its interaction context (ActionConsumer4). */
    public interface EventHandlerApi {
        void handle(WatchNextEvent event, InteractionContext context);
    }
}
