package unnamed;

import java.util.List;
import java.util.HashSet;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** A reactive stream (a bagk, so an EventStream that subscribes and publishes; also a ReactiveSource, whose asStream is this stream as an EventStream view, and its ScheduledStream) in the roles its callers give it: map, filter, distinct, takeUntil, mergeWith, concatWith, withLatestFrom, observeOn, scheduledOn (subscribeOn), toFlowable, switchMap, mapEach, K, combine, combineLatest, listen, memoize and cache (replayed), the item factories (fromList, fromIterable, fromCollection, fromCallable), of, defer, just and empty hand on to EventStream's and keep the stream a Completables (from gives an Observable2, as WatchViewHolder reads it); compose passes it through a transformer and collect hands it to a converter; debounce passes on a value after a quiet time, as an EventSource; blockingIterable gives the values one by one, waiting for each; zipWith pairs the values of two streams in order; its list factory hands on to bagv's, fromValue gives a plain optional value, and currentValue the value it holds now. Its other factories, typed operators and subscriptions are not shown, so they throw. */
public class Completables extends bagk implements ReactiveSource, ReactiveSource.ScheduledStream {
    /** The items of the list as an observable (ResultMapper2 kinds 8, 13, 17): bagv's own factory. */
    static bagv R(alcj list) {
        return bagv.R(list);
    }

    /** A stream that gives the items, read at each subscription, one by one, then ends. */
    private static Completables itemsOf(Iterable items) {
        return fromSource(new Completables(), consumer -> {
            for (Object item : items) {
                consumer.accept(item);
            }
            return new Handle(() -> { });
        }, true);
    }

    /** A stream that gives the value, then ends, as EventStream.just. */
    static Completables just(Boolean value) {
        return viewAs(new Completables(), EventStream.just(value));
    }

    /** The values of the stream that the callable gives, asked for anew at each subscription, as EventStream.defer (CompatHelper starts from false, then follows the deferred settings flow). */
    static Object defer(TaskCallable2 taskCallable2) {
        return viewAs(new Completables(), EventStream.defer(taskCallable2));
    }

    /** The values without repeats, as EventStream.distinct. */
    public Completables distinct() {
        return viewAs(new Completables(), super.distinct());
    }

    /** The latest values of the two streams combined, as combineLatest. */
    static Completables combineLatest(StreamSource streamSource, Completables completables, CombinerFunction combinerFunction) {
        return viewAs(new Completables(), combineLatestOf(combinerFunction, streamSource, completables));
    }

    /** Subscribes the acceptor, as subscribe. */
    public StreamSubscription subscribe(TargetedAcceptor targetedAcceptor) {
        return subscribe((Object) targetedAcceptor);
    }

    /** The values of the stream that the function gives for the latest value, as switchMap. */
    public Completables switchMap(MultiFunction4 multiFunction4) {
        return viewAs(new Completables(), super.switchMap(multiFunction4));
    }

    /** An Observable2 that gives the items one by one, then ends (WatchViewHolder hands such a filtered stream to MultiCaseFunction2, which reads it as an Observable2). */
    static Completables from(Iterable alcj) {
        return viewAs(new Observable2(), itemsOf(alcj));
    }

    /** What the converter makes of this stream (WatchViewHolder: MultiCaseFunction2 case 0 reduces the stream it is given to an ItemMap; MediaUtils.createEmptyListener's converter gives a SingleResult). */
    public Object collect(Object function) {
        return applyFunction(function, this);
    }

    /** The values one by one: each iterator subscribes, then waits on this thread for each next value until the stream ends (WatchViewHolder hands each on, and disposes the iterator when that fails). */
    public java.lang.Iterable blockingIterable() {
        return () -> new BlockingIterator(this);
    }

    /** The iterator of blockingIterable, an IteratorDisposable: dispose lets its subscription go, and it gives no more values. */
    static final class BlockingIterator extends IteratorDisposable {
        /** Marks the end of the stream in the queue; NULL stands for a null value. */
        private static final Object END = new Object();
        private static final Object NULL = new Object();

        private final java.util.concurrent.BlockingQueue queue = new java.util.concurrent.LinkedBlockingQueue();
        private final baht subscription;
        private Object next;

        BlockingIterator(EventStream stream) {
            subscription = subscribeWithEnd(stream, value -> queue.add(value == null ? NULL : value), () -> queue.add(END));
        }

        @Override
        public boolean hasNext() {
            if (next == null) {
                try {
                    next = queue.take();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException(e);
                }
            }
            return next != END;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new java.util.NoSuchElementException();
            }
            Object value = next;
            next = null;
            return value == NULL ? null : value;
        }

        @Override
        public void dispose() {
            subscription.dispose();
            next = END;
        }
    }

    /** The values that the predicate accepts, as filter. */
    public Completables filter(java.util.function.Predicate predicate) {
        return viewAs(new Completables(), super.filter((Object) predicate));
    }

    /** Subscribes the consumer (MiniAppFragment keeps the subscription with its disposables), as subscribe. */
    public Subscription listen(Object consumer) {
        return subscribe(consumer);
    }

    /** Each value mapped through the mapper (ValueMapper kind 8: "Each element is mapped to its video ID"), as map. */
    public Completables mapEach(ValueMapper valueMapper) {
        return map((Object) valueMapper);
    }

    /** A stream that gives the items of the list one by one, then ends. */
    static Completables fromList(List list) {
        return itemsOf(list);
    }

    /** The values delivered on the scheduler, as EventStream.observeOn. */
    public Completables observeOn(bahf scheduler2) {
        return viewAs(new Completables(), super.observeOn((Object) scheduler2));
    }

    /** This stream, seen only as a stream of its values, as EventStream.stream. */
    public Completables stream() {
        return viewAs(new Completables(), this);
    }

    /** A stream of the callable's result, called anew at each subscription, then the end. */
    static Completables fromCallable(SwitchingCallable switchingCallable) {
        return fromSource(new Completables(), consumer -> {
            try {
                consumer.accept(switchingCallable.call());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return new Handle(() -> { });
        }, true);
    }

    /** The form StateCallable builds from an emitter source (a ComponentRenderer). */
    static Completables fromCallable(EmitterSource source) {
        throw new UnsupportedOperationException();
    }

    /** This stream as a flowable: every value is handed on as it comes, as EventStream.toFlowable. */
    public Completables toFlowable(BackpressureMode backpressureMode) {
        return viewAs(new Completables(), super.toFlowable(backpressureMode));
    }

    /** A stream that gives the items of the set one by one, then ends. */
    static Completables fromCollection(HashSet hashSet) {
        return itemsOf(hashSet);
    }

    /** The values without repeats, as EventStream.distinctValues (an Observable2: ActivityStateHolder2 combines it). */
    public Observable2 distinctValues() {
        return viewAs(new Observable2(), A());
    }

    /** The value the stream holds now: the last one it gives at once when subscribed (a subject that keeps its latest value, a replay); null when it gives none then (PlayerPaneController reads the host's current header state). */
    public Object currentValue() {
        Object[] current = {null};
        aD((java.util.function.Consumer) value -> current[0] = value).dispose();
        return current[0];
    }

    static ValueOptional fromValue(UpdateSource updateSource) {
        return new ValueOptional(updateSource);
    }

    /** A value that may be absent, as PlayerPaneController:284 reads it: map, filter, then the value or the default. */
    public static final class ValueOptional {
        private final Object value;

        ValueOptional(Object value) {
            this.value = value;
        }

        public ValueOptional map(java.util.function.Function function) {
            return new ValueOptional(value == null ? null : function.apply(value));
        }

        public ValueOptional filter(java.util.function.Predicate predicate) {
            return value != null && predicate.test(value) ? this : new ValueOptional(null);
        }

        public Object firstOrDefault(Object defaultValue) {
            return value != null ? value : defaultValue;
        }
    }

    public Object value() {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer of values (AsyncTaskCallable case 8 watches the store's changes), as EventStream.subscribeWithErrors; as publishing raises no error here, the error consumer is never called. */
    public StreamSubscription subscribeWithErrors(SwitchingConsumer2 switchingConsumer2, SwitchingConsumer3 switchingConsumer3) {
        return subscribe(switchingConsumer2);
    }

    /** The values of this stream and of the other paired in order, the first of each together, then the second, each pair given through the combiner (WatchViewHolder pairs the new items with its deferred source), as zip. */
    public Completables zipWith(Object other, Object combiner) {
        return fromSource(new Completables(), consumer -> {
            java.util.List<java.util.LinkedList> waiting = List.of(new java.util.LinkedList(), new java.util.LinkedList());
            java.util.function.IntFunction<java.util.function.Consumer> side = index -> value -> {
                Object[] pair;
                synchronized (waiting) {
                    waiting.get(index).addLast(value);
                    if (waiting.get(0).isEmpty() || waiting.get(1).isEmpty()) {
                        return;
                    }
                    pair = new Object[] {waiting.get(0).removeFirst(), waiting.get(1).removeFirst()};
                }
                consumer.accept(combineValues(combiner, pair));
            };
            baht first = aD(side.apply(0));
            baht second = subscribeTo(other, side.apply(1));
            return new Handle(() -> {
                first.dispose();
                second.dispose();
            });
        }, isFinite(this) && isFinite(other));
    }

    /** The values until the other stream gives one, as EventStream.takeUntil. */
    public Completables takeUntil(Object other) {
        return viewAs(new Completables(), super.takeUntil(other));
    }

    /** Each value mapped through the function, as map. */
    public Completables map(java.util.function.Function function) {
        return viewAs(new Completables(), super.map((Object) function));
    }

    /** Any other mapper keeps the stream a Completables (StateCallable maps with a CallbackDispatcher): each value mapped, as map. */
    @Override
    public Completables map(Object mapper) {
        return viewAs(new Completables(), super.map(mapper));
    }

    /** Each value mapped through the function, as map. */
    @Override
    public Completables map(bair function) {
        return viewAs(new Completables(), super.map(function));
    }

    /** This stream replayed to every subscriber, connected when the first comes (SwitchFunction5: "memoize keeps the mapped result so that later subscribers reuse it"). */
    public Completables memoize() {
        return connectable(new Completables(), Integer.MAX_VALUE).autoConnected(new Completables(), 1);
    }

    /** This stream replayed to every subscriber, connected when the first comes, as memoize. */
    public Completables cache() {
        return memoize();
    }

    public FirstResult firstOrDefault(Object defaultValue) {
        throw new UnsupportedOperationException();
    }

    /** The first value (or the default), as ActionSource:363 continues it: thenComplete runs the handler on it as a task. */
    public interface FirstResult {
        CompletableTask thenComplete(Object handler);
    }

    public Object observe(Consumer2 consumer2) {
        throw new UnsupportedOperationException();
    }

    /** A stream that ends without a value, as EventStream.empty. */
    public static Completables empty() {
        return viewAs(new Completables(), EventStream.empty());
    }

    /** Each value combined with the latest value of the other, as withLatestOne. */
    public Completables withLatestFrom(Object object, baik combinerFunction) {
        return viewAs(new Completables(), withLatestOf(combinerFunction, object));
    }

    /** Subscribes the consumer (the shrunk subscribe), as EventStream.aD. */
    public Object aD(FlagConsumer flagConsumer) {
        return aD((Object) flagConsumer);
    }

    /** A stream that gives the items one by one, then ends (SwitchingSupplier: "Containers already present are emitted first"). */
    static Completables fromIterable(Object object) {
        return itemsOf((Iterable) object);
    }

    /** The values of this stream and of the other as they come, as mergeWith. */
    public Completables mergeWith(Object object) {
        return viewAs(new Completables(), super.mergeWith(object));
    }

    /** A stream of the one signal, as just (NoOpListener2: "The state stream is a constant signal"). */
    static Completables of(ConstantSignal constantSignal) {
        return viewAs(new Completables(), just(constantSignal));
    }

    public Completables ab(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean aH() {
        throw new UnsupportedOperationException();
    }

    /** The values that the predicate accepts, as EventStream.K (StickerPanelFragment filters the observed project with it). */
    public Completables K(xsu xsu) {
        return viewAs(new Completables(), super.K(xsu));
    }

    public Completables doOnEvent(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The values of this stream, then those of the other, as concatWith. */
    public Completables concatWith(Object object) {
        return viewAs(new Completables(), concatOf(this, object));
    }

    /** The concatenation stays a Completables, as the Object form (SwitchFunction5:310 concatenates two): the values of this stream, then those of the other, as concatWith. */
    @Override
    public Completables concatWith(EventStream eventStream) {
        return viewAs(new Completables(), super.concatWith(eventStream));
    }

    /** This stream: publishing raises no error here, so there is none to replace (as EventStream.onErrorReturn). */
    public Completables onErrorReturnItem(boolean value) {
        return this;
    }

    /**
     * The values that the given time of quiet follows, each passed on when that time has gone by
     * with no newer value, as an EventSource (DispatchingSupplier kinds 16 and 17: "emits only after
     * 500 ms of quiet"; LocalConnectionSource and ConnectionSource give it as their event source).
     */
    public EventSource debounce(long timeout, TimeUnit unit) {
        return EventSource.over(fromSource(new EventStream(), consumer -> {
            ScheduledFuture[] pending = {null};
            baht upstream = aD((java.util.function.Consumer) value -> {
                synchronized (pending) {
                    if (pending[0] != null) {
                        pending[0].cancel(false);
                    }
                    pending[0] = TIMER.schedule(() -> consumer.accept(value), timeout, unit);
                }
            });
            return new Handle(() -> {
                upstream.dispose();
                synchronized (pending) {
                    if (pending[0] != null) {
                        pending[0].cancel(false);
                    }
                }
            });
        }, false));
    }

    /** This stream as the ReactiveSource's scheduled stream (TaskCallable2 kind 3 casts CompatHelper's settings flow, a Completables, to ReactiveSource and moves it onto a scheduler), as EventStream.asStream. */
    @Override
    public Completables asStream() {
        return viewAs(new Completables(), super.asStream());
    }

    /** The stream that the transformer makes of this one, as EventStream.pipeThrough, kept a Completables (so a ReactiveSource). */
    @Override
    public Completables pipeThrough(Object transformer) {
        return viewAs(new Completables(), super.pipeThrough(transformer));
    }

    /** Subscribes the consumer, as listen(Object): ReactiveSource's form, kept to this stream's. */
    @Override
    public Subscription listen(ValueConsumer consumer) {
        return listen((Object) consumer);
    }

    /** Subscribes the callback, as EventStream.subscribe(Object, Object): ReactiveSource's form, kept to this stream's. */
    @Override
    public Subscription subscribe(ActionCallback actionCallback, Object errorConsumer) {
        return subscribe((Object) actionCallback, errorConsumer);
    }

    /** Subscribes the callback, as EventStream.forEach: ReactiveSource's form, kept to this stream's. */
    @Override
    public Subscription forEach(ActionCallback actionCallback) {
        return forEach((Object) actionCallback);
    }

    /** This stream, subscribed to as a task of the scheduler, as EventStream.subscribeOn (TaskCallable2 kinds 3 and 4: CompatHelper's deferred settings and locale flows). */
    @Override
    public Completables scheduledOn(Scheduler2 scheduler) {
        return viewAs(new Completables(), subscribeOn(scheduler));
    }

    /** The values, each passed on when the time has gone by, as EventStream.delay (PlaybackStateController waits 2 s after a tick). */
    @Override
    public Completables delay(long value, TimeUnit timeUnit) {
        return viewAs(new Completables(), super.delay(value, timeUnit));
    }

    /** The latest values of the three streams combined, as EventStream.combine. */
    public static Completables combine(Completables completables, Object object1, Object object2, StateMerger stateMerger) {
        return viewAs(new Completables(), combineLatestOf(stateMerger, completables, object1, object2));
    }

    public Completables asCompletable() {
        throw new UnsupportedOperationException();
    }

    /** The stream that the transformer makes of this one, as EventStream.j, kept a Completables (PlaybackStateController:152, TaskRunnable5:120/163 bind it with MediaUtils.bindTo). */
    public Completables compose(bago transformer) {
        return viewAs(new Completables(), j(transformer));
    }
}
