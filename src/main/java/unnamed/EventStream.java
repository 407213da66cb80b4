package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorHandler;
import java.util.concurrent.Executor;
import j$.util.Optional;
import java.util.concurrent.TimeUnit;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorCallback;

/** A stream of values in the many roles its callers give it (subject, observable, flowable, connectable; a Flow): values published to it go to the consumers subscribed through aD, subscribe or forEach, and map, filter, ofType, peek (doOnNext, onEach), observeOn (an executor) and A (distinctValues, distinctUntilChanged: no repeats) make the streams derived from it; share is the stream itself. Its other operators aren't shown, so they throw. */
public class EventStream extends Flow implements Observable, MutationCallbackRegistry, ObservableStream, ValueStream, bagy {
    /** The consumers subscribed through aD; publish hands each value to every one of them. */
    private final java.util.List<java.util.function.Consumer> subscribers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Hands the value to every consumer subscribed now (MultiSelectViewModel publishes its picker events). */
    public void publish(Object mediaPickerEvent) {
        for (java.util.function.Consumer subscriber : subscribers) {
            subscriber.accept(mediaPickerEvent);
        }
    }

    /** The values that the predicate accepts. */
    public EventStream filter(Object predicateFilter2) {
        java.util.function.Predicate predicate = (java.util.function.Predicate) predicateFilter2;
        EventStream filtered = new EventStream();
        aD((java.util.function.Consumer) value -> {
            if (predicate.test(value)) {
                filtered.publish(value);
            }
        });
        return filtered;
    }

    public static EventStream empty() {
        throw new UnsupportedOperationException();
    }

    public EventStream transform(Object sheetValueExtractor) {
        throw new UnsupportedOperationException();
    }

    public static EventStream combinePair(Object eventStream1, Object eventStream2, Object pairFunction) {
        throw new UnsupportedOperationException();
    }

    public EventStream select(Object sheetValueExtractor) {
        throw new UnsupportedOperationException();
    }

    public static EventStream combineQuad(EventStream eventStream1, EventStream eventStream2, EventStream eventStream3, EventStream eventStream4, Object functionDispatcher3) {
        throw new UnsupportedOperationException();
    }

    public EventStream withLatestAll(StreamSource[] streamSources, Object valueFunction) {
        throw new UnsupportedOperationException();
    }

    /** Each value mapped through the function. */
    public EventStream map(Object countCalculator) {
        java.util.function.Function function = countCalculator instanceof CheckedFunction
                ? ((CheckedFunction) countCalculator)::apply
                : (java.util.function.Function) countCalculator;
        EventStream mapped = new EventStream();
        aD((java.util.function.Consumer) value -> mapped.publish(function.apply(value)));
        return mapped;
    }

    /** The stream's values cast to the given type (LiveSharedMdePresenter:267). */
    public EventStream type(Class type) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribeWithErrors(Object eventObserver, Object dispatchErrorConsumer) {
        throw new UnsupportedOperationException();
    }

    public EventStream filterBy(Object floatyPredicate) {
        throw new UnsupportedOperationException();
    }

    public static EventStream combineTwo(Object modelBuilder, StreamSource streamSource, Object combinerFunction3) {
        throw new UnsupportedOperationException();
    }

    /** The values without repeats: the same step as {@link #A}. */
    public EventStream distinctValues() {
        return A();
    }

    public ConnectableStream publishShared() {
        throw new UnsupportedOperationException();
    }

    /** The values, each passed on through the executor; a scheduler that is not an executor isn't shown, so it throws. */
    public EventStream observeOn(Object scheduler2) {
        if (!(scheduler2 instanceof java.util.concurrent.Executor)) {
            throw new UnsupportedOperationException();
        }
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) scheduler2;
        EventStream moved = new EventStream();
        aD((java.util.function.Consumer) value -> executor.execute(() -> moved.publish(value)));
        return moved;
    }

    public static EventStream combineLatest(EventStream eventStream1, Object eventStream2, Object eventStream3, Object stateCombiner) {
        throw new UnsupportedOperationException();
    }

    public static EventStream ofValue(Object value) {
        throw new UnsupportedOperationException();
    }

    public Object connect() {
        throw new UnsupportedOperationException();
    }

    public bagk Y(Object dispatchFunction3) {
        throw new UnsupportedOperationException();
    }

    public static EventStream just(Object value) {
        throw new UnsupportedOperationException();
    }

    /** Turns the list this stream emits into an observable of its items, mapped by the function (DownloadEntityHandler); nothing shows how yet. */
    public bagv t(bair mapper) {
        throw new UnsupportedOperationException();
    }

    /** Maps each item of the merged stream (ResultTransformer kind 15); nothing shows how yet. */
    public EventStream mapItems(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public static EventStream merge(EventStream eventStream1, EventStream eventStream2) {
        throw new UnsupportedOperationException();
    }

    public EventStream toCompletable() {
        throw new UnsupportedOperationException();
    }

    public EventStream observe() {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer; disposing the subscription ends it. */
    public StreamSubscription subscribe(Object consumer) {
        StreamSubscription subscription = new StreamSubscription();
        subscription.set(aD(consumer));
        return subscription;
    }

    public EventStream onlyChanges() {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(Object onNext, Object onError, Object onComplete) {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer of values; publishing raises no error here, so the error handler is never called. */
    public StreamSubscription subscribe(Object controllerAction, Object errorHandler) {
        return subscribe(controllerAction);
    }

    public EventStream shared() {
        throw new UnsupportedOperationException();
    }

    public EventStream compose(Object streamTransformer) {
        throw new UnsupportedOperationException();
    }

    public StreamBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    /** The stream's builder as the callers use it (ProviderFactory.mergeBuilders). */
    public interface StreamBuilder {
        StreamBuilder setScheduler(Scheduler2 scheduler);

        EventStream build();
    }

    public StreamSubscription observe(Object consumer) {
        throw new UnsupportedOperationException();
    }

    public EventStream switchMap(Object switchFunction5) {
        throw new UnsupportedOperationException();
    }

    public EventStream mapValues(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public Object observeWithErrors(Object updateConsumer, Object dispatchErrorConsumer) {
        throw new UnsupportedOperationException();
    }

    public Object deduplicated() {
        throw new UnsupportedOperationException();
    }

    public EventStream combineWith(EventStream eventStream, Object pairFunction) {
        throw new UnsupportedOperationException();
    }

    /** Emits the running accumulation of the events, starting from seed. */
    public EventStream scan(Object seed, Object accumulator) {
        throw new UnsupportedOperationException();
    }

    public static EventStream combineLatest(Object eventStream1, Object eventStream2, Object pairFunction) {
        throw new UnsupportedOperationException();
    }

    public Object asSource() {
        throw new UnsupportedOperationException();
    }

    public EventStream withLatest(EventStream other) {
        throw new UnsupportedOperationException();
    }

    public EventStream take(long count) {
        throw new UnsupportedOperationException();
    }

    public EventStream withLatest(EventStream eventStream1, EventStream eventStream2, Object stateCombiner) {
        throw new UnsupportedOperationException();
    }

    public EventStream distinctEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream asStream() {
        throw new UnsupportedOperationException();
    }

    public EventStream pipe(Object streamFilter) {
        throw new UnsupportedOperationException();
    }

    public EventStream onErrorReturn(Object valueMapper) {
        throw new UnsupportedOperationException();
    }

    /**
     * The values of this stream without repeats: a value equal to the one passed on before it is
     * dropped. The callers chain it as the distinctValues step (CreationDurationPresenter's
     * observeProject().A().K(...).l(ProjectState.class) is CameraAlignOverlayController's
     * observeProject().distinctValues().filterValues(...).ofType(ProjectState.class)).
     */
    public EventStream A() {
        EventStream distinct = new EventStream();
        Object[] last = {null};
        boolean[] any = {false};
        aD((java.util.function.Consumer) value -> {
            if (any[0] && java.util.Objects.equals(last[0], value)) {
                return;
            }
            any[0] = true;
            last[0] = value;
            distinct.publish(value);
        });
        return distinct;
    }

    /** Subscribes the consumer to the values published from now on; disposing the result ends it. */
    public baht aD(Object creationEventConsumer) {
        java.util.function.Consumer subscriber = (java.util.function.Consumer) creationEventConsumer;
        subscribers.add(subscriber);
        return new baht() {
            private volatile boolean disposed;

            @Override
            public void dispose() {
                disposed = true;
                subscribers.remove(subscriber);
            }

            @Override
            public boolean tL() {
                return disposed;
            }
        };
    }

    public baht ar(Object viewStateCallback, Object errorHandler) {
        throw new UnsupportedOperationException();
    }

    public EventStream onSubscribed(Object switchingConsumer2) {
        throw new UnsupportedOperationException();
    }

    public EventStream distinct(Object keySelector) {
        throw new UnsupportedOperationException();
    }

    public EventStream distinct() {
        throw new UnsupportedOperationException();
    }

    public EventStream debounce(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public EventStream distinctStates() {
        throw new UnsupportedOperationException();
    }

    public EventStream accumulate(Object initial, Object combiner) {
        throw new UnsupportedOperationException();
    }

    public static EventStream combineThree(EventStream eventStream1, Object eventStream2, EventStream eventStream3, Object stateCombiner) {
        throw new UnsupportedOperationException();
    }

    public EventStream skip(long count) {
        throw new UnsupportedOperationException();
    }

    /** The values without repeats: the same step as {@link #A}. */
    public EventStream distinctUntilChanged() {
        return A();
    }

    public j$.util.Optional toFlow() {
        throw new UnsupportedOperationException();
    }

    public EventStream toFlow(OverflowStrategy strategy) {
        throw new UnsupportedOperationException();
    }

    public EventStream latest() {
        throw new UnsupportedOperationException();
    }

    public bagk J(Object switchFunction7) {
        throw new UnsupportedOperationException();
    }

    /** Waits for the stream's value and gives it (PublishMenuItemListener reads a stored entity). */
    public Object awaitValue() {
        throw new UnsupportedOperationException();
    }

    /** The values that are instances of the class. */
    public EventStream ofType(Class value) {
        EventStream typed = new EventStream();
        aD((java.util.function.Consumer) item -> {
            if (value.isInstance(item)) {
                typed.publish(item);
            }
        });
        return typed;
    }

    public static EventStream of(int value) {
        throw new UnsupportedOperationException();
    }

    public EventStream buffered() {
        throw new UnsupportedOperationException();
    }

    public static EventStream combineTriple(StreamSource streamSource1, StreamSource streamSource2, EventStream eventStream, Object tripleCombiner) {
        throw new UnsupportedOperationException();
    }

    public EventStream bufferLatest(long value, Object overflowAction, Object overflowStrategy) {
        throw new UnsupportedOperationException();
    }

    public bagk asObservable() {
        throw new UnsupportedOperationException();
    }

    public EventStream events() {
        throw new UnsupportedOperationException();
    }

    public EventStream onlyLatest() {
        throw new UnsupportedOperationException();
    }

    public ConnectableStream publish() {
        throw new UnsupportedOperationException();
    }

    public EventStream chain(Object actionRunnable6) {
        throw new UnsupportedOperationException();
    }

    public EventStream(Executor executor, Object object) {
    }

    public EventStream(FeatureFlags featureFlags) {
    }

    public static Optional unwrap(Object optional) {
        throw new UnsupportedOperationException();
    }

    public static SheetValueExtractor selector() {
        throw new UnsupportedOperationException();
    }

    public EventStream() {
    }

    public EventStream switchTo(Object mapper) {
        throw new UnsupportedOperationException();
    }

    /** The values, each first handed to the consumer; an action that is not a consumer isn't shown, so it throws. */
    public EventStream peek(Object cancelable) {
        if (!(cancelable instanceof java.util.function.Consumer)) {
            throw new UnsupportedOperationException();
        }
        java.util.function.Consumer action = (java.util.function.Consumer) cancelable;
        EventStream peeked = new EventStream();
        aD((java.util.function.Consumer) value -> {
            action.accept(value);
            peeked.publish(value);
        });
        return peeked;
    }

    public EventStream filtered(Object statePredicate) {
        throw new UnsupportedOperationException();
    }

    /** The values, each first handed to the consumer, as peek. */
    public EventStream doOnNext(Object pipStreamConsumer) {
        if (!(pipStreamConsumer instanceof java.util.function.Consumer)) {
            throw new UnsupportedOperationException();
        }
        java.util.function.Consumer action = (java.util.function.Consumer) pipStreamConsumer;
        EventStream peeked = new EventStream();
        aD((java.util.function.Consumer) value -> {
            action.accept(value);
            peeked.publish(value);
        });
        return peeked;
    }

    public EventStream filterEvents(Object pipStreamFunction) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribeNext(Object pipStreamConsumer) {
        throw new UnsupportedOperationException();
    }

    /** The values, each first handed to the consumer, as peek. */
    public EventStream onEach(Object callbackAdapter2) {
        if (!(callbackAdapter2 instanceof java.util.function.Consumer)) {
            throw new UnsupportedOperationException();
        }
        java.util.function.Consumer action = (java.util.function.Consumer) callbackAdapter2;
        EventStream peeked = new EventStream();
        aD((java.util.function.Consumer) value -> {
            action.accept(value);
            peeked.publish(value);
        });
        return peeked;
    }

    public static EventStream defer(Object handlerTask) {
        throw new UnsupportedOperationException();
    }

    public static EventStream combine(Object object, Object eventStream, Object biFunctionSwitch) {
        throw new UnsupportedOperationException();
    }

    public EventStream via(Object stateSelector) {
        throw new UnsupportedOperationException();
    }

    public static EventStream combine3(Object object, EventStream eventStream, Object stateSubject, Object tripleCombiner) {
        throw new UnsupportedOperationException();
    }

    public static EventStream timer(int value, TimeUnit timeUnit, Object object) {
        throw new UnsupportedOperationException();
    }

    public EventStream accumulate(boolean value, Object biCombiner) {
        throw new UnsupportedOperationException();
    }

    public Object whereMatches(Object predicateFilter3) {
        throw new UnsupportedOperationException();
    }

    public StreamHandle subscribeOnNext(Object proxyCallback) {
        throw new UnsupportedOperationException();
    }

    public static EventStream combine(Object object1, Object object2, Object object3, Object combiner) {
        throw new UnsupportedOperationException();
    }

    public StreamResult deliverOn(Object object) {
        throw new UnsupportedOperationException();
    }

    public StreamResult subscribeOn(Object object) {
        throw new UnsupportedOperationException();
    }

    public void subscribeWithErrorHandler(Object playbackEventHandler2, Object errorCallback) {
        throw new UnsupportedOperationException();
    }

    public EventStream buffer(long value, Object bufferConfig, Object object) {
        throw new UnsupportedOperationException();
    }

    public EventStream withLatestTwo(EventStream eventStream1, EventStream eventStream2, Object interceptor) {
        throw new UnsupportedOperationException();
    }

    public EventStream startWithValue(Object value) {
        throw new UnsupportedOperationException();
    }

    public EventStream doOnComplete(Object globalClock) {
        throw new UnsupportedOperationException();
    }

    public EventStream ab(Object bahf) {
        throw new UnsupportedOperationException();
    }

    public ObservableSubscriber thenApply(Object valueMapper) {
        throw new UnsupportedOperationException();
    }

    public EventStream observe(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription observe(Object consumer, ErrorConsumer errorConsumer) {
        throw new UnsupportedOperationException();
    }

    public static EventStream combineLatest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException();
    }

    public void emit(Object responsiveItemState) {
        throw new UnsupportedOperationException();
    }

    public bagk W(boolean value) {
        throw new UnsupportedOperationException();
    }

    public EventStream stream() {
        throw new UnsupportedOperationException();
    }

    public EventStream followedBy(Object object) {
        throw new UnsupportedOperationException();
    }

    public bagk selection;

    public bagk mediaItems;

    public static EventStream combineLatest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException();
    }

    public Flowable2 replayLatest() {
        throw new UnsupportedOperationException();
    }

    public EventStream startWith(int value) {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer, as subscribe. */
    public StreamSubscription forEach(Object overlayEventConsumer) {
        return subscribe(overlayEventConsumer);
    }

    public Flowable2 replay() {
        throw new UnsupportedOperationException();
    }

    public bagk selectedItems;

    public EventStream concatWith(EventStream eventStream) {
        throw new UnsupportedOperationException();
    }

    public EventStream withSubscribeAction(Object subscribeAction) {
        throw new UnsupportedOperationException();
    }

    public static EventStream combineLatest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException();
    }

    /** This stream: a subject already hands each value to all its subscribers. */
    public EventStream share() {
        return this;
    }

    public EventStream cast(Class type) {
        throw new UnsupportedOperationException();
    }

    /** The first item as a single (PlaybackController2 observes it on a scheduler and hands it to a future). */
    public bahg first() {
        throw new UnsupportedOperationException();
    }

    public Maybe2 firstElement() {
        throw new UnsupportedOperationException();
    }

    public EventStream firstItem() {
        throw new UnsupportedOperationException();
    }

    public EventStream withLatestOne(Object other, Object combiner) {
        throw new UnsupportedOperationException();
    }

    public EventStream doOnStart(Object action) {
        throw new UnsupportedOperationException();
    }

    public EventStream mergeWith(Object other) {
        throw new UnsupportedOperationException();
    }

    public EventStream toFlowable(Object backpressureMode) {
        throw new UnsupportedOperationException();
    }

    public EventStream fallbackTo(Object fallback) {
        throw new UnsupportedOperationException();
    }

    public Object getOrNull() {
        throw new UnsupportedOperationException();
    }

    public Object blockingGet() {
        throw new UnsupportedOperationException();
    }

    /** Waits for the stream's result: blockingGet under the name MultiTaskCallable:187 calls. */
    public Object awaitResult() {
        return blockingGet();
    }

    public void ifPresent(Object consumer) {
        throw new UnsupportedOperationException();
    }

    public EventStream withNextAction(Object action) {
        throw new UnsupportedOperationException();
    }

    public EventStream doOnTerminate(Object action) {
        throw new UnsupportedOperationException();
    }

    public EventStream doOnSubscribe(Object action) {
        throw new UnsupportedOperationException();
    }

    public EventStream deduplicate() {
        throw new UnsupportedOperationException();
    }

    public EventStream onCancelled(Object action) {
        throw new UnsupportedOperationException();
    }

    public EventStream switchMapStream(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public EventStream toFlowable() {
        throw new UnsupportedOperationException();
    }

    public EventStream toStream(Object bufferStrategy) {
        throw new UnsupportedOperationException();
    }

    public EventStream observe(Class type) {
        throw new UnsupportedOperationException();
    }

    public EventStream startWith(Object value) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe() {
        throw new UnsupportedOperationException();
    }

    public EventStream doOnError(Object handler) {
        throw new UnsupportedOperationException();
    }

    public EventStream doOnDispose(Object action) {
        throw new UnsupportedOperationException();
    }

    public EventStream withTerminateAction(Object action) {
        throw new UnsupportedOperationException();
    }

    public EventStream forwardTo(Object relay) {
        throw new UnsupportedOperationException();
    }

    public EventStream doOnCancel(Object action) {
        throw new UnsupportedOperationException();
    }

    public EventStream onTerminated(Object action) {
        throw new UnsupportedOperationException();
    }

    public EventStream withFallback(Object policy, Object fallback) {
        throw new UnsupportedOperationException();
    }

    public EventStream takeUntil(Object other) {
        throw new UnsupportedOperationException();
    }

    public EventStream flatMap(Object entityFunction) {
        throw new UnsupportedOperationException();
    }

    public Single2 toList() {
        throw new UnsupportedOperationException();
    }

    public EventStream K(Object shortsCreationPredicate) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribeFlowable(Object pipStreamConsumer, Object streamErrorLogger) {
        throw new UnsupportedOperationException();
    }

    public EventStream S(Object bagk) {
        throw new UnsupportedOperationException();
    }

    public EventStream S() {
        throw new UnsupportedOperationException();
    }

    public EventStream doOnEnd(Object wrapperEventHandler) {
        throw new UnsupportedOperationException();
    }

    public bagk C(EntityUpdateCallbacks entityUpdateCallbacks, int value) {
        throw new UnsupportedOperationException();
    }

    public EventStream filterValues(Object floatyPredicate) {
        throw new UnsupportedOperationException();
    }

    public EventStream toSingle() {
        throw new UnsupportedOperationException();
    }

    public EventStream asCompletion() {
        throw new UnsupportedOperationException();
    }

    public EventStream toObservable() {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribeWith(Object errorConsumer) {
        throw new UnsupportedOperationException();
    }

    public EventStream distinctUntilChanged(Object valuePredicate) {
        throw new UnsupportedOperationException();
    }

    public EventStream withDefault(Object optional) {
        throw new UnsupportedOperationException();
    }

    public EventSubscription aE(Object dispatchingConsumer3, Object errorHandler) {
        throw new UnsupportedOperationException();
    }


    public Object connectNow() {
        throw new UnsupportedOperationException();
    }

    public EventStream l(Class value) {
        throw new UnsupportedOperationException();
    }

    public EventStream ignoringErrors() {
        throw new UnsupportedOperationException();
    }

    public bagk states() {
        throw new UnsupportedOperationException();
    }


    public EventStream ignoreElement() {
        throw new UnsupportedOperationException();
    }

    public EventStream doOnSuccess(AssetSelectionObserver assetSelectionObserver) {
        throw new UnsupportedOperationException();
    }

    public Object first(Optional optional) {
        throw new UnsupportedOperationException();
    }

    public EventStream pipeThrough(Object object) {
        throw new UnsupportedOperationException();
    }

    public EventStream onBackpressure(BackpressureMode backpressureMode) {
        throw new UnsupportedOperationException();
    }

    public Object q(Object object) {
        throw new UnsupportedOperationException();
    }

    public Completables timeUpdates() {
        throw new UnsupportedOperationException();
    }

    public Completables stateUpdates() {
        throw new UnsupportedOperationException();
    }

    public bahg getOrDefault(long value) {
        throw new UnsupportedOperationException();
    }

    public EventStream doFinally(Object action) {
        throw new UnsupportedOperationException();
    }


    /** The stream as a flowable with the given backpressure strategy (ShortsSubscriptionObserver:83). */
    public bagk j(bago bago) {
        throw new UnsupportedOperationException();
    }
}
