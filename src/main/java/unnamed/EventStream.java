package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorHandler;
import java.util.concurrent.Executor;
import j$.util.Optional;
import java.util.concurrent.TimeUnit;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorCallback;

/**
 * A stream of values in the many roles its callers give it (subject, observable, flowable, connectable; a Flow).
 * A stream made with new is a subject: the values published (or emitted) to it go to the consumers subscribed
 * at that time. A stream that an operator makes (map, filter, combineLatest, withLatest, just, startWith,
 * concatWith, switchMap, flatMap, scan, take, ...) subscribes to its sources only when it is subscribed to
 * itself, once for each of its subscribers; just, empty and what is made from them give all their values
 * while being subscribed and then end, and concatWith goes on to the next stream only after such a stream.
 * publish, replay and replayLast make connectable streams, which take values only after connect (at once, at a
 * subscriber count, or while they have subscribers: autoConnect, refCount); connecting another
 * stream subscribes to it. A subject can be ended (complete, finish): it then lets its subscribers go and
 * takes no more values. An ended subject, take and timer tell a consumer that listens for it (EndAware) when
 * they have given their last value, and take, observeOn and the one-stream steps (map, filter, ...) pass that on; subscribeWithEnd learns of the end either way (that, or a
 * stream that ends while being subscribed), and asCompletion (toCompletable, ignoreElement) passes it on,
 * toList gives the list of the values then (collected, Single2.listOf), and subscribeWith, doOnComplete,
 * doFinally and subscribe with an action run the action then. The blocking
 * reads wait for the first value. Publishing raises no
 * error here, so error handlers are never called. Backpressure strategies have nothing to drop, as every
 * value is handed on as it comes. Schedulers are handed the work (an executor, or Scheduler2.schedule); delay,
 * timer and interval wait on a shared timer thread. The operators that nothing shows (other timers, buffers, groups, the shrunk names no caller explains) keep throwing.
 */
public class EventStream extends Flow implements Observable, MutationCallbackRegistry, ObservableStream, ValueStream, bagy {
    /** The consumers subscribed through aD; publish hands each value to every one of them. */
    private final java.util.List<java.util.function.Consumer> subscribers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Where the values of a stream that an operator made come from: it is handed each new subscriber,
     * subscribes that one to the sources and gives the subscription; null for a subject.
     */
    private java.util.function.Function<java.util.function.Consumer, baht> source;

    /** Whether the stream gives all its values while being subscribed, and then ends (just, empty). */
    private boolean finite;

    /** For a connectable stream (publish, replay): subscribes it to its source, once; null for other streams. */
    private java.util.function.Supplier<baht> connector;

    /**
     * The stream as a connectable one: its subscribers get the values of this stream only after
     * connect, each new subscriber first getting the last keep values already passed on.
     */
    <S extends EventStream> S connectable(S stream, int keep) {
        java.util.ArrayDeque<Object> kept = new java.util.ArrayDeque<>();
        EventStream live = new EventStream();
        fromSource(stream, consumer -> {
            synchronized (kept) {
                kept.forEach(consumer);
                return live.aD(consumer);
            }
        }, false);
        baht[] connection = {null};
        ((EventStream) stream).connector = () -> {
            synchronized (connection) {
                if (connection[0] == null) {
                    connection[0] = aD((java.util.function.Consumer) value -> {
                        synchronized (kept) {
                            if (keep > 0) {
                                if (kept.size() == keep) {
                                    kept.removeFirst();
                                }
                                kept.addLast(value);
                            }
                            live.publish(value);
                        }
                    });
                }
                return connection[0];
            }
        };
        ((EventStream) stream).disconnector = () -> {
            synchronized (connection) {
                if (connection[0] != null) {
                    connection[0].dispose();
                    connection[0] = null;
                    synchronized (kept) {
                        kept.clear();
                    }
                }
            }
        };
        return stream;
    }

    /** For a connectable stream: lets its connection go, so that the next connect subscribes anew with nothing kept; null for other streams. */
    private Runnable disconnector;

    /** The view of this connectable stream that connects it when its count-th subscriber comes, or at once for a count of 0 (autoConnect). */
    <S extends EventStream> S autoConnected(S view, int count) {
        return autoConnected(view, count, null);
    }

    /**
     * The view of this connectable stream that connects it as autoConnect does, handing the connection
     * to onConnect as a DisposableHandle that holds it (PlayerCoordinator's ActionConsumer6 adds it
     * to its group of DisposableHandles); a null onConnect is handed nothing.
     */
    <S extends EventStream> S autoConnected(S view, int count, java.util.function.Consumer onConnect) {
        Runnable connecting = () -> {
            Object connection = connect();
            if (onConnect != null) {
                DisposableHandle handle = new DisposableHandle();
                handle.set(connection);
                onConnect.accept(handle);
            }
        };
        if (count <= 0) {
            connecting.run();
        }
        int[] subscribed = {0};
        return fromSource(view, consumer -> {
            baht subscription = aD(consumer);
            boolean reached;
            synchronized (subscribed) {
                reached = ++subscribed[0] == count;
            }
            if (reached) {
                connecting.run();
            }
            return subscription;
        }, false);
    }

    /**
     * The view of this connectable stream that connects it when its first subscriber comes and lets
     * the connection go when its last leaves (refCount: "upstream stays connected only while someone
     * subscribes").
     */
    <S extends EventStream> S refCounted(S view) {
        int[] count = {0};
        return fromSource(view, consumer -> {
            baht subscription = aD(consumer);
            boolean first;
            synchronized (count) {
                first = count[0]++ == 0;
            }
            if (first) {
                connect();
            }
            return new Handle(() -> {
                subscription.dispose();
                boolean last;
                synchronized (count) {
                    last = --count[0] == 0;
                }
                if (last && disconnector != null) {
                    disconnector.run();
                }
            });
        }, false);
    }

    /** Where the values published to a view of another subject go (serialized, toSubject); null for a subject. */
    private java.util.function.Consumer sink;

    /** The stream, its values now coming from source. */
    static <S extends EventStream> S fromSource(S stream, java.util.function.Function<java.util.function.Consumer, baht> source, boolean finite) {
        ((EventStream) stream).source = source;
        ((EventStream) stream).finite = finite;
        return stream;
    }

    /**
     * A view of the subject: values published to it go to the subject, one call at a time, and its
     * subscribers are the subject's.
     */
    static <S extends EventStream> S viewOf(S view, EventStream subject) {
        return fromSink(view, value -> {
            synchronized (view) {
                subject.publish(value);
            }
        }, subject);
    }

    /** The stream, giving the values of the other (a stream of another kind that callers need). */
    static <S extends EventStream> S viewAs(S view, EventStream values) {
        return fromSource(view, values::aD, values.finite);
    }

    /** A stream made from this one: operator turns each subscriber into the consumer of this stream's values; a subscriber that listens for the end (EndAware) is told it when this stream ends. */
    EventStream derive(java.util.function.UnaryOperator<java.util.function.Consumer> operator) {
        return fromSource(new EventStream(), consumer -> {
            if (!(consumer instanceof EndAware)) {
                return aD(operator.apply(consumer));
            }
            return subscribeWithEnd(this, operator.apply(consumer), () -> tellEnded(consumer));
        }, finite);
    }

    /** A subscription; disposing it runs its undo step, once. */
    static final class Handle implements SubscriptionHandle {
        private final Runnable undo;
        private volatile boolean disposed;

        Handle(Runnable undo) {
            this.undo = undo;
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                undo.run();
            }
        }

        @Override
        public boolean tL() {
            return disposed;
        }
    }

    /** Subscribes the consumer to the stream, which may be any of the stream kinds the callers combine. */
    static baht subscribeTo(Object stream, java.util.function.Consumer consumer) {
        if (stream instanceof ValueSubject) {
            return ((ValueSubject) stream).values().aD(consumer);
        }
        if (stream instanceof bagv) {
            return ((bagv) stream).values().aD(consumer);
        }
        if (stream instanceof StateStream) {
            return ((StateStream) stream).values.aD(consumer);
        }
        return ((EventStream) stream).aD(consumer);
    }

    /** Whether the stream gives all its values while being subscribed and then ends. */
    static boolean isFinite(Object stream) {
        if (stream instanceof bagv) {
            return ((bagv) stream).values().finite;
        }
        if (stream instanceof StateStream) {
            return ((StateStream) stream).values.finite;
        }
        return stream instanceof EventStream && ((EventStream) stream).finite;
    }

    /** The value that the one-value function gives, in the forms the callers hand in. */
    static Object applyFunction(Object function, Object value) {
        if (function instanceof CheckedFunction) {
            return ((CheckedFunction) function).apply(value);
        }
        if (function instanceof Function1) {
            return ((Function1) function).apply(value);
        }
        if (function instanceof StreamMapFunction) {
            return ((StreamMapFunction) function).map(value);
        }
        if (function instanceof ThrowingFunction) {
            try {
                return ((ThrowingFunction) function).apply(value);
            } catch (java.io.IOException | InterruptedException | java.util.concurrent.ExecutionException e) {
                throw new IllegalStateException(e);
            }
        }
        return ((java.util.function.Function) function).apply(value);
    }

    /** Whether the predicate, in the forms the callers hand in, accepts the value. */
    static boolean testPredicate(Object predicate, Object value) {
        if (predicate instanceof ObjectPredicate) {
            return ((ObjectPredicate) predicate).test(value);
        }
        return ((java.util.function.Predicate) predicate).test(value);
    }

    /** The value that the combiner, in the forms the callers hand in, makes of the values. */
    static Object combineValues(Object combiner, Object[] values) {
        if (values.length == 2) {
            if (combiner instanceof baik) {
                return ((baik) combiner).a(values[0], values[1]);
            }
            if (combiner instanceof BiFunction2) {
                return ((BiFunction2) combiner).apply(values[0], values[1]);
            }
            if (combiner instanceof BinaryFunction) {
                return ((BinaryFunction) combiner).apply(values[0], values[1]);
            }
            if (combiner instanceof Combiner) {
                return ((Combiner) combiner).combine(values[0], values[1]);
            }
            if (combiner instanceof TwoArgFunction) {
                return ((TwoArgFunction) combiner).invoke(values[0], values[1]);
            }
            return ((java.util.function.BiFunction) combiner).apply(values[0], values[1]);
        }
        if (values.length == 3) {
            return ((TriFunction) combiner).apply(values[0], values[1], values[2]);
        }
        if (values.length == 4) {
            return ((QuadFunction) combiner).apply(values[0], values[1], values[2], values[3]);
        }
        throw new UnsupportedOperationException();
    }

    /** The combined latest values of the streams, given each time one of them gives a value once all have given one. */
    static EventStream combineLatestOf(Object combiner, Object... streams) {
        boolean allFinite = true;
        for (Object stream : streams) {
            allFinite &= isFinite(stream);
        }
        return fromSource(new EventStream(), consumer -> {
            Object[] latest = new Object[streams.length];
            boolean[] given = new boolean[streams.length];
            java.util.List<baht> subscriptions = new java.util.ArrayList<>();
            for (int i = 0; i < streams.length; i++) {
                int index = i;
                subscriptions.add(subscribeTo(streams[i], value -> {
                    Object[] values;
                    synchronized (latest) {
                        latest[index] = value;
                        given[index] = true;
                        for (boolean has : given) {
                            if (!has) {
                                return;
                            }
                        }
                        values = latest.clone();
                    }
                    consumer.accept(combineValues(combiner, values));
                }));
            }
            return new Handle(() -> subscriptions.forEach(baht::dispose));
        }, allFinite);
    }

    /** The values of all the streams as they come. */
    static EventStream mergeOf(Object... streams) {
        boolean allFinite = true;
        for (Object stream : streams) {
            allFinite &= isFinite(stream);
        }
        return fromSource(new EventStream(), consumer -> {
            java.util.List<baht> subscriptions = new java.util.ArrayList<>();
            for (Object stream : streams) {
                subscriptions.add(subscribeTo(stream, (java.util.function.Consumer) consumer::accept));
            }
            return new Handle(() -> subscriptions.forEach(baht::dispose));
        }, allFinite);
    }

    /** The values of first, then, once first has ended, those of second; a first that never ends gives only its own. */
    static EventStream concatOf(Object first, Object second) {
        return fromSource(new EventStream(), consumer -> {
            baht firstSubscription = subscribeTo(first, (java.util.function.Consumer) consumer::accept);
            if (!isFinite(first)) {
                return firstSubscription;
            }
            return subscribeTo(second, consumer);
        }, isFinite(first) && isFinite(second));
    }

    /** Each value of this stream combined with the latest values of the others; a value that comes before all have one is dropped. */
    EventStream withLatestOf(Object combiner, Object... others) {
        return withLatestArray(values -> combineValues(combiner, values), others);
    }

    /** Each value of this stream with the latest values of the others, handed to combine as one array (this value first); a value that comes before all have one is dropped. */
    EventStream withLatestArray(java.util.function.Function<Object[], Object> combine, Object... others) {
        return fromSource(new EventStream(), consumer -> {
            Object[] latest = new Object[others.length + 1];
            boolean[] given = new boolean[others.length];
            java.util.List<baht> subscriptions = new java.util.ArrayList<>();
            for (int i = 0; i < others.length; i++) {
                int index = i;
                subscriptions.add(subscribeTo(others[i], value -> {
                    synchronized (latest) {
                        latest[index + 1] = value;
                        given[index] = true;
                    }
                }));
            }
            subscriptions.add(aD((java.util.function.Consumer) value -> {
                Object[] values;
                synchronized (latest) {
                    for (boolean has : given) {
                        if (!has) {
                            return;
                        }
                    }
                    values = latest.clone();
                }
                values[0] = value;
                consumer.accept(combine.apply(values));
            }));
            return new Handle(() -> subscriptions.forEach(baht::dispose));
        }, finite);
    }

    /** The view: values published to it go to sink, and its subscribers get the values of the stream. */
    static <S extends EventStream> S fromSink(S view, java.util.function.Consumer sink, EventStream values) {
        ((EventStream) view).sink = sink;
        return fromSource(view, values::aD, false);
    }

    /** The stream that gives the values while being subscribed, then ends. */
    static EventStream fromValues(Object... values) {
        return fromSource(new EventStream(), consumer -> {
            for (Object value : values) {
                consumer.accept(value);
            }
            return new Handle(() -> { });
        }, true);
    }

    /** Runs the action, in the forms the callers hand in. */
    static void runAction(Object action) {
        if (action instanceof Action) {
            ((Action) action).run();
            return;
        }
        if (action instanceof Callback) {
            ((Callback) action).run();
            return;
        }
        ((Runnable) action).run();
    }

    /** This stream, with the action given each new subscription first (a consumer gets the subscription as a StreamSubscription, which LayoutListenerGroup's SwitchConsumer5 kind 4 adds to its DisposableGroup; an action is run). */
    EventStream onSubscription(Object action) {
        return fromSource(new EventStream(), consumer -> {
            baht[] upstream = {null};
            boolean[] disposed = {false};
            Handle subscription = new Handle(() -> {
                disposed[0] = true;
                if (upstream[0] != null) {
                    upstream[0].dispose();
                }
            });
            if (action instanceof java.util.function.Consumer) {
                StreamSubscription handed = new StreamSubscription();
                handed.set(subscription);
                ((java.util.function.Consumer) action).accept(handed);
            } else {
                runAction(action);
            }
            if (!disposed[0]) {
                upstream[0] = aD(consumer);
            }
            return subscription;
        }, finite);
    }

    /** The first value, or the fallback when the stream ends without one. */
    EventStream firstOr(Object fallback) {
        return fromSource(new EventStream(), consumer -> {
            boolean[] given = {false};
            return subscribeWithEnd(take(1), value -> {
                given[0] = true;
                consumer.accept(value);
            }, () -> {
                if (!given[0]) {
                    consumer.accept(fallback);
                }
                tellEnded(consumer);
            });
        }, finite);
    }

    /** The values, or the fallback alone when the stream ends without any. */
    EventStream orWhenEmpty(Object fallback) {
        return fromSource(new EventStream(), consumer -> {
            boolean[] given = {false};
            return subscribeWithEnd(this, value -> {
                given[0] = true;
                consumer.accept(value);
            }, () -> {
                if (!given[0]) {
                    consumer.accept(fallback);
                }
                tellEnded(consumer);
            });
        }, finite);
    }

    /** The list of all the values, given once the stream has given them all and ended (toList, Single2.listOf, bagv.aC), then the end; a stream that never ends never gives it. */
    EventStream collected() {
        return fromSource(new EventStream(), consumer -> {
            java.util.List<Object> items = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
            return subscribeWithEnd(this, items::add, () -> {
                consumer.accept(items);
                tellEnded(consumer);
            });
        }, finite);
    }

    /** This stream, with the action run when a subscription to it is disposed. */
    EventStream onDisposed(Object action) {
        return fromSource(new EventStream(), consumer -> {
            baht subscription = aD(consumer);
            return new Handle(() -> {
                runAction(action);
                subscription.dispose();
            });
        }, finite);
    }

    /** This stream, with the action run once a stream that ends has given all its values to a subscriber; a stream that never ends never runs it. */
    EventStream onEnded(Object action) {
        return fromSource(new EventStream(), consumer -> {
            return subscribeWithEnd(this, consumer, () -> {
                runAction(action);
                tellEnded(consumer);
            });
        }, finite);
    }

    /** Whether the subject has ended (complete): it keeps no subscribers and takes no more values. */
    private volatile boolean ended;

    /**
     * Ends the subject: its subscribers are let go, each that listens for it (EndAware) told of the
     * end, and values published later get nothing; a subscriber that comes later is told of the end at once.
     */
    void end() {
        ended = true;
        java.util.List<java.util.function.Consumer> gone = new java.util.ArrayList<>(subscribers);
        subscribers.clear();
        gone.forEach(EventStream::tellEnded);
    }

    /** Whether the subject has ended. */
    boolean isEnded() {
        return ended;
    }

    /**
     * The first value of the stream: given at once when the stream has one while being subscribed,
     * null when it ends without one, else waited for on this thread.
     */
    Object blockingFirst() {
        java.util.concurrent.CountDownLatch given = new java.util.concurrent.CountDownLatch(1);
        Object[] first = {null};
        baht subscription = subscribeWithEnd(this, value -> {
            synchronized (first) {
                if (given.getCount() == 0) {
                    return;
                }
                first[0] = value;
            }
            given.countDown();
        }, given::countDown);
        try {
            if (given.getCount() > 0 && !finite) {
                given.await();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } finally {
            subscription.dispose();
        }
        synchronized (first) {
            return first[0];
        }
    }

    /** Hands the value to every consumer subscribed now (MultiSelectViewModel publishes its picker events). */
    public void publish(Object mediaPickerEvent) {
        if (sink != null) {
            sink.accept(mediaPickerEvent);
            return;
        }
        if (ended) {
            return;
        }
        for (java.util.function.Consumer subscriber : subscribers) {
            subscriber.accept(mediaPickerEvent);
        }
    }

    /** The values that the predicate accepts. */
    public EventStream filter(Object predicateFilter2) {
        return derive(consumer -> value -> {
            if (testPredicate(predicateFilter2, value)) {
                consumer.accept(value);
            }
        });
    }

    /** A stream that ends without a value. */
    public static EventStream empty() {
        return fromValues();
    }

    /** The values of the stream that the function gives for the latest value, as switchMap (EngagementPanelController: SheetVisibilityMapper gives a stream, SheetValueExtractor kind 3 passes one on). */
    public EventStream transform(Object sheetValueExtractor) {
        return switchMap(sheetValueExtractor);
    }

    /** The latest values of the two streams combined, as combineLatest. */
    public static EventStream combinePair(Object eventStream1, Object eventStream2, Object pairFunction) {
        return combineLatestOf(pairFunction, eventStream1, eventStream2);
    }

    /** Each value mapped through the function, as map (EngagementPanelController selects offsets and models with SheetValueExtractor kinds 2, 5, 6, 7 and 9, which give values). */
    public EventStream select(Object sheetValueExtractor) {
        return map(sheetValueExtractor);
    }

    /** The latest values of the four streams combined, as combineLatest. */
    public static EventStream combineQuad(EventStream eventStream1, EventStream eventStream2, EventStream eventStream3, EventStream eventStream4, Object functionDispatcher3) {
        return combineLatestOf(functionDispatcher3, eventStream1, eventStream2, eventStream3, eventStream4);
    }

    /** Each value with the latest values of the sources, handed to the function as one array (this value first); a value that comes before all sources have one is dropped. */
    public EventStream withLatestAll(StreamSource[] streamSources, Object valueFunction) {
        return withLatestArray(values -> applyFunction(valueFunction, values), (Object[]) streamSources);
    }

    /** Each value mapped through the function. */
    public EventStream map(Object countCalculator) {
        return derive(consumer -> value -> consumer.accept(applyFunction(countCalculator, value)));
    }

    /** Each value mapped through the function, as map(Object). */
    @Override
    public EventStream map(bair mapper) {
        return map((Object) mapper);
    }

    /** This stream, with the error handler that ModeController:22 hands to map (SwitchingConsumer3 kind 12 reports the subject's error), as doOnError. */
    public EventStream map(EventConsumer errorHandler) {
        return doOnError(errorHandler);
    }

    /** The stream's values cast to the given type (LiveSharedMdePresenter:267). */
    public EventStream type(Class type) {
        return map((java.util.function.Function) type::cast);
    }

    /** Subscribes the observer of values; as publishing raises no error here, the error consumer is never called. */
    public StreamSubscription subscribeWithErrors(Object eventObserver, Object dispatchErrorConsumer) {
        return subscribe(eventObserver);
    }

    /** The values that the predicate accepts, as filter. */
    public EventStream filterBy(Object floatyPredicate) {
        return filter(floatyPredicate);
    }

    /** The latest values of the two streams combined, as combineLatest. */
    public static EventStream combineTwo(Object modelBuilder, StreamSource streamSource, Object combinerFunction3) {
        return combineLatestOf(combinerFunction3, modelBuilder, streamSource);
    }

    /** The values without repeats: the same step as {@link #A}. */
    public EventStream distinctValues() {
        return A();
    }

    /** This stream as a connectable one, as publish; a stream that replayLast or publish made is connectable already, so it gives itself (ActivityStateHolder2: "combinedStream replays its last value and connects now"). */
    public ConnectableStream publishShared() {
        if (connector != null && this instanceof ConnectableStream) {
            return (ConnectableStream) this;
        }
        return publish();
    }

    /** How the scheduler runs a task: an executor executes it, a Scheduler2 schedules it; another kind of scheduler isn't shown, so it throws. */
    static java.util.function.Consumer<Runnable> runnerOf(Object scheduler) {
        if (scheduler instanceof java.util.concurrent.Executor) {
            return ((java.util.concurrent.Executor) scheduler)::execute;
        }
        if (scheduler instanceof Scheduler2) {
            return ((Scheduler2) scheduler)::schedule;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * The values, each passed on as a task of the scheduler (an executor, or Scheduler2.schedule);
     * a subscriber that listens for the end (EndAware) is told it as a task after them
     * (SwitchFunction7: "observeOn moves the completion action to the main scheduler").
     */
    public EventStream observeOn(Object scheduler2) {
        java.util.function.Consumer<Runnable> runner = runnerOf(scheduler2);
        return fromSource(new EventStream(), consumer -> {
            java.util.function.Consumer values = value -> runner.accept(() -> consumer.accept(value));
            if (!(consumer instanceof EndAware)) {
                return aD(values);
            }
            return subscribeWithEnd(this, values, () -> runner.accept(() -> tellEnded(consumer)));
        }, false);
    }

    /** The latest values of the three streams, combined each time one of them gives a value once all have given one. */
    public static EventStream combineLatest(EventStream eventStream1, Object eventStream2, Object eventStream3, Object stateCombiner) {
        return combineLatestOf(stateCombiner, eventStream1, eventStream2, eventStream3);
    }

    /** A stream of the one value, as just. */
    public static EventStream ofValue(Object value) {
        return just(value);
    }

    /**
     * Connects a stream that publish or replay made to its source, once, and gives the connection;
     * connecting another stream subscribes to it with nothing to do for the values, so that what
     * runs on its way runs (PlayerStateHolder: the onEach of the connected stream writes the state).
     */
    public Object connect() {
        if (connector == null) {
            return subscribe();
        }
        return connector.get();
    }

    /** The values of the stream that the function gives for the latest value, as switchMap (the shrunk Y of bagk). */
    public bagk Y(Object dispatchFunction3) {
        return viewAs(new bagk(), switchMap(dispatchFunction3));
    }

    /** A stream that gives the value to each subscriber, then ends. */
    public static EventStream just(Object value) {
        return fromValues(value);
    }

    /** The items of the list the function gives for each value, one by one, as a bagv (DownloadEntityHandler: "Reads the group's items, maps each to an id ..."). */
    public bagv t(bair mapper) {
        return bagv.of(fromSource(new EventStream(), consumer -> aD((java.util.function.Consumer) value -> {
            for (Object item : (Iterable) mapper.apply(value)) {
                consumer.accept(item);
            }
        }), finite));
    }

    /** Each item of the merged stream mapped through the function (ResultTransformer kind 15), as map. */
    public EventStream mapItems(Object mapper) {
        return map(mapper);
    }

    /** The values of both streams as they come. */
    public static EventStream merge(EventStream eventStream1, EventStream eventStream2) {
        return mergeOf(eventStream1, eventStream2);
    }

    /** The end of this stream without its values, as asCompletion (WatchPresenter runs an action once the startup signal has come). */
    public EventStream toCompletable() {
        return asCompletion();
    }

    /** This stream, seen only as a stream of its values (a subject observed: ProjectManager, ThemePickerController). */
    public EventStream observe() {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** Subscribes the consumer; an action (a Runnable, Action or Callback that takes no value) runs once the stream ends, as subscribeWith; disposing the subscription ends it. */
    public StreamSubscription subscribe(Object consumer) {
        if (!(consumer instanceof java.util.function.Consumer) && (consumer instanceof Runnable || consumer instanceof Action || consumer instanceof Callback)) {
            return subscribeWith(consumer);
        }
        StreamSubscription subscription = new StreamSubscription();
        subscription.set(aD((java.util.function.Consumer) ((java.util.function.Consumer) consumer)::accept));
        return subscription;
    }

    /**
     * What the shrunk subscribe (aD, and aq, ar and aE, which hand on to it) gives each value to: a
     * bain, the shrunk consumer, takes it in its a, as the shrunk observable calls it; a class that
     * merges a bain with another consumer keeps its accept for that other consumer's callers, which
     * subscribe takes.
     */
    static java.util.function.Consumer valueTaker(Object consumer) {
        return consumer instanceof bain ? ((bain) consumer)::a : (java.util.function.Consumer) consumer;
    }

    /** The values without repeats: the same step as {@link #A}. */
    public EventStream onlyChanges() {
        return A();
    }

    /** Subscribes the consumer of values; onComplete runs once a stream that ends has given its values, and as publishing raises no error here, onError is never called. */
    public StreamSubscription subscribe(Object onNext, Object onError, Object onComplete) {
        StreamSubscription subscription = new StreamSubscription();
        subscription.set(subscribeWithEnd(this, (java.util.function.Consumer) onNext, () -> runAction(onComplete)));
        return subscription;
    }

    /** Subscribes the consumer of values; publishing raises no error here, so the error handler is never called. */
    public StreamSubscription subscribe(Object controllerAction, Object errorHandler) {
        return subscribe(controllerAction);
    }

    /** This stream, as share. */
    public EventStream shared() {
        return share();
    }

    /** The stream that the transformer makes of this one. */
    public EventStream compose(Object streamTransformer) {
        return (EventStream) applyFunction(streamTransformer, this);
    }

    public StreamBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    /** The stream's builder as the callers use it (ProviderFactory.mergeBuilders). */
    public interface StreamBuilder {
        StreamBuilder setScheduler(Scheduler2 scheduler);

        EventStream build();
    }

    /** Subscribes the consumer, as subscribe. */
    public StreamSubscription observe(Object consumer) {
        return subscribe(consumer);
    }

    /** The values of the stream that the function gives for the latest value; the stream of an earlier value is dropped. */
    public EventStream switchMap(Object switchFunction5) {
        return fromSource(new EventStream(), consumer -> {
            baht[] inner = {null};
            baht outer = aD((java.util.function.Consumer) value -> {
                Object stream = applyFunction(switchFunction5, value);
                synchronized (inner) {
                    if (inner[0] != null) {
                        inner[0].dispose();
                    }
                    inner[0] = subscribeTo(stream, (java.util.function.Consumer) consumer::accept);
                }
            });
            return new Handle(() -> {
                outer.dispose();
                synchronized (inner) {
                    if (inner[0] != null) {
                        inner[0].dispose();
                    }
                }
            });
        }, false);
    }

    /** Each value mapped through the function, as map. */
    public EventStream mapValues(Object mapper) {
        return map(mapper);
    }

    /** Subscribes the consumer of values; as publishing raises no error here, the error consumer is never called. */
    public Object observeWithErrors(Object updateConsumer, Object dispatchErrorConsumer) {
        return subscribe(updateConsumer);
    }

    /** The values without repeats: the same step as {@link #A}. */
    public Object deduplicated() {
        return A();
    }

    /** The latest values of this stream and the other combined, as combineLatest. */
    public EventStream combineWith(EventStream eventStream, Object pairFunction) {
        return combineLatestOf(pairFunction, this, eventStream);
    }

    /** Emits the running accumulation of the events, starting from seed: the seed first, then each accumulated value. */
    public EventStream scan(Object seed, Object accumulator) {
        return fromSource(new EventStream(), consumer -> {
            Object[] state = {seed};
            consumer.accept(seed);
            return aD((java.util.function.Consumer) value -> {
                Object next;
                synchronized (state) {
                    next = combineValues(accumulator, new Object[] {state[0], value});
                    state[0] = next;
                }
                consumer.accept(next);
            });
        }, finite);
    }

    /** The latest values of the two streams, combined each time one of them gives a value once both have given one. */
    public static EventStream combineLatest(Object eventStream1, Object eventStream2, Object pairFunction) {
        return combineLatestOf(pairFunction, eventStream1, eventStream2);
    }

    /** This stream, seen only as a source of its values. */
    public Object asSource() {
        return fromSource(new EventStream(), this::aD, finite);
    }

    public EventStream withLatest(EventStream other) {
        throw new UnsupportedOperationException();
    }

    /** The first count values; the stream is let go after them, and the end is told then, or when this stream ends before. */
    public EventStream take(long count) {
        return fromSource(new EventStream(), consumer -> {
            long[] taken = {0};
            baht[] upstream = {null};
            boolean[] done = {false};
            upstream[0] = subscribeWithEnd(this, value -> {
                synchronized (taken) {
                    if (done[0]) {
                        return;
                    }
                    taken[0]++;
                    done[0] = taken[0] >= count;
                }
                consumer.accept(value);
                if (done[0] && upstream[0] != null) {
                    upstream[0].dispose();
                }
                if (done[0]) {
                    tellEnded(consumer);
                }
            }, () -> {
                if (!done[0]) {
                    tellEnded(consumer);
                }
            });
            if (done[0]) {
                upstream[0].dispose();
            }
            return upstream[0];
        }, finite);
    }

    /** Each value of this stream combined with the latest values of the two others; a value that comes before both have one is dropped. */
    public EventStream withLatest(EventStream eventStream1, EventStream eventStream2, Object stateCombiner) {
        return withLatestOf(stateCombiner, eventStream1, eventStream2);
    }

    /** The values without repeats: the same step as {@link #A}. */
    public EventStream distinctEvents() {
        return A();
    }

    /** This stream, seen only as a stream of its values. */
    public EventStream asStream() {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** The stream that the transformer makes of this one, as compose (AutoplayController pipes through RxUtils' timer and just transformers). */
    public EventStream pipe(Object streamFilter) {
        return compose(streamFilter);
    }

    /** This stream: publishing raises no error here, so there is none to replace. */
    public EventStream onErrorReturn(Object valueMapper) {
        return this;
    }

    /**
     * The values of this stream without repeats: a value equal to the one passed on before it is
     * dropped. The callers chain it as the distinctValues step (CreationDurationPresenter's
     * observeProject().A().K(...).l(ProjectState.class) is CameraAlignOverlayController's
     * observeProject().distinctValues().filterValues(...).ofType(ProjectState.class)).
     */
    public EventStream A() {
        return distinctWith(java.util.Objects::equals);
    }

    /** The values without repeats: a value that same holds the same as the one passed on before it is dropped. */
    EventStream distinctWith(java.util.function.BiPredicate same) {
        return derive(consumer -> {
            Object[] last = {null};
            boolean[] any = {false};
            return value -> {
                if (any[0] && same.test(last[0], value)) {
                    return;
                }
                any[0] = true;
                last[0] = value;
                consumer.accept(value);
            };
        });
    }

    /** Subscribes the consumer to the values published from now on; disposing the result ends it. */
    public baht aD(Object creationEventConsumer) {
        java.util.function.Consumer subscriber = valueTaker(creationEventConsumer);
        if (source != null) {
            return source.apply(subscriber);
        }
        if (ended) {
            tellEnded(subscriber);
            return new Handle(() -> { });
        }
        subscribers.add(subscriber);
        return new Handle(() -> subscribers.remove(subscriber));
    }

    /** Subscribes the consumer of values; as publishing raises no error here, the error handler is never called. */
    public baht ar(Object viewStateCallback, Object errorHandler) {
        return aD(viewStateCallback);
    }

    /** This stream, with the consumer given each new subscription first, as doOnSubscribe. */
    public EventStream onSubscribed(Object switchingConsumer2) {
        return onSubscription(switchingConsumer2);
    }

    /** The values without repeats of their key, the same step as {@link #A} on the keys the function gives (SwitchFunction5 keys the values with SelectorFunction3 case 2). */
    public EventStream distinct(Object keySelector) {
        return distinctWith((first, second) -> java.util.Objects.equals(applyFunction(keySelector, first), applyFunction(keySelector, second)));
    }

    /** The values without repeats: the same step as {@link #A} (LayoutSetupRunnable passes on only changes of the bars' visibility). */
    public EventStream distinct() {
        return A();
    }

    /** The values without repeats: the same step as {@link #A}. */
    public EventStream distinctStates() {
        return A();
    }

    /** The running accumulation of the values, as scan. */
    public EventStream accumulate(Object initial, Object combiner) {
        return scan(initial, combiner);
    }

    /** The latest values of the three streams combined, as combineLatest. */
    public static EventStream combineThree(EventStream eventStream1, Object eventStream2, EventStream eventStream3, Object stateCombiner) {
        return combineLatestOf(stateCombiner, eventStream1, eventStream2, eventStream3);
    }

    /** The values after the first count. */
    public EventStream skip(long count) {
        return derive(consumer -> {
            long[] skipped = {0};
            return value -> {
                synchronized (skipped) {
                    if (skipped[0] < count) {
                        skipped[0]++;
                        return;
                    }
                }
                consumer.accept(value);
            };
        });
    }

    /** The values without repeats: the same step as {@link #A}. */
    public EventStream distinctUntilChanged() {
        return A();
    }

    public j$.util.Optional toFlow() {
        throw new UnsupportedOperationException();
    }

    /** This stream as a flowable: every value is handed on as it comes, so the strategy has nothing to drop. */
    public EventStream toFlow(OverflowStrategy strategy) {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** This stream as a flowable that keeps the latest value: every value is handed on as it comes, so none is dropped. */
    public EventStream latest() {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** Each value mapped through the function, as map: bagk's J (DispatchFunction3 case 3 and WatchTransitionPresenter call it with SelectorFunction3 cases that give values). */
    public bagk J(Object switchFunction7) {
        return viewAs(new bagk(), map(switchFunction7));
    }

    /** Waits for the stream's value and gives it (PublishMenuItemListener reads a stored entity), as blockingGet. */
    public Object awaitValue() {
        return blockingFirst();
    }

    /** The values that are instances of the class. */
    public EventStream ofType(Class value) {
        return filter((java.util.function.Predicate) value::isInstance);
    }

    /** A stream of the one value, as just. */
    public static EventStream of(int value) {
        return just(value);
    }

    /** This stream as a buffered flowable: every value is handed on as it comes. */
    public EventStream buffered() {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** The latest values of the three streams combined, as combineLatest. */
    public static EventStream combineTriple(StreamSource streamSource1, StreamSource streamSource2, EventStream eventStream, Object tripleCombiner) {
        return combineLatestOf(tripleCombiner, streamSource1, streamSource2, eventStream);
    }

    /** This stream with a bounded buffer for a consumer that falls behind (AsyncTaskCallable: "Values are buffered with DROP_OLDEST"): every value is handed on as it comes, so the buffer never fills here. */
    public EventStream bufferLatest(long value, Object overflowAction, Object overflowStrategy) {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** This stream, seen as a bagk. */
    public bagk asObservable() {
        return fromSource(new bagk(), this::aD, finite);
    }

    /** This stream, seen only as a stream of its values. */
    public EventStream events() {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** This stream as a flowable that keeps the latest value: every value is handed on as it comes, so none is dropped. */
    public EventStream onlyLatest() {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** This stream as a connectable one: after connect, its subscribers get the values as they come. */
    public ConnectableStream publish() {
        return connectable(new ConnectableStream(), 0);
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

    /** The values of the stream that the function gives for the latest value, as switchMap. */
    public EventStream switchTo(Object mapper) {
        return switchMap(mapper);
    }

    /** The values, each first handed to the consumer; an action that is not a consumer isn't shown, so it throws. */
    public EventStream peek(Object cancelable) {
        if (!(cancelable instanceof java.util.function.Consumer)) {
            throw new UnsupportedOperationException();
        }
        java.util.function.Consumer action = (java.util.function.Consumer) cancelable;
        return derive(consumer -> value -> {
            action.accept(value);
            consumer.accept(value);
        });
    }

    /** The values that the predicate accepts, as filter. */
    public EventStream filtered(Object statePredicate) {
        return filter(statePredicate);
    }

    /** The values, each first handed to the consumer, as peek. */
    public EventStream doOnNext(Object pipStreamConsumer) {
        if (!(pipStreamConsumer instanceof java.util.function.Consumer)) {
            throw new UnsupportedOperationException();
        }
        java.util.function.Consumer action = (java.util.function.Consumer) pipStreamConsumer;
        return derive(consumer -> value -> {
            action.accept(value);
            consumer.accept(value);
        });
    }

    /** The values that the predicate accepts, as filter. */
    public EventStream filterEvents(Object pipStreamFunction) {
        return filter(pipStreamFunction);
    }

    /** Subscribes the consumer, as subscribe. */
    public StreamSubscription subscribeNext(Object pipStreamConsumer) {
        return subscribe(pipStreamConsumer);
    }

    /** The values, each first handed to the consumer, as peek. */
    public EventStream onEach(Object callbackAdapter2) {
        if (!(callbackAdapter2 instanceof java.util.function.Consumer)) {
            throw new UnsupportedOperationException();
        }
        java.util.function.Consumer action = (java.util.function.Consumer) callbackAdapter2;
        return derive(consumer -> value -> {
            action.accept(value);
            consumer.accept(value);
        });
    }

    /** The values of the stream that the supplier gives, asked for anew at each subscription. */
    public static EventStream defer(Object handlerTask) {
        return fromSource(new EventStream(), consumer -> {
            Object stream;
            try {
                stream = handlerTask instanceof java.util.concurrent.Callable
                        ? ((java.util.concurrent.Callable) handlerTask).call()
                        : ((java.util.function.Supplier) handlerTask).get();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return subscribeTo(stream, consumer);
        }, false);
    }

    /** The latest values of the two streams combined, as combineLatest. */
    public static EventStream combine(Object object, Object eventStream, Object biFunctionSwitch) {
        return combineLatestOf(biFunctionSwitch, object, eventStream);
    }

    public EventStream via(Object stateSelector) {
        throw new UnsupportedOperationException();
    }

    /** The latest values of the three streams combined, as combineLatest. */
    public static EventStream combine3(Object object, EventStream eventStream, Object stateSubject, Object tripleCombiner) {
        return combineLatestOf(tripleCombiner, object, eventStream, stateSubject);
    }

    /** The timer of delay and Completables.debounce: one daemon thread, shared by every stream. */
    static final java.util.concurrent.ScheduledExecutorService TIMER = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "stream-timer");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The values, each passed on when the time has gone by (ArrowEventHandler arms the reel
     * injection timers so, and cancels a pending one by disposing its subscription, which drops
     * the values not yet passed on).
     */
    public EventStream delay(long delay, TimeUnit unit) {
        return fromSource(new EventStream(), consumer -> {
            java.util.Set<java.util.concurrent.Future> pending = java.util.concurrent.ConcurrentHashMap.newKeySet();
            baht upstream = aD((java.util.function.Consumer) value -> {
                java.util.concurrent.Future[] task = {null};
                synchronized (task) {
                    task[0] = TIMER.schedule(() -> {
                        synchronized (task) {
                            pending.remove(task[0]);
                        }
                        consumer.accept(value);
                    }, delay, unit);
                    pending.add(task[0]);
                }
            });
            return new Handle(() -> {
                upstream.dispose();
                pending.forEach(task -> task.cancel(false));
            });
        }, false);
    }

    /**
     * A stream that gives 0 once the time has gone by, as a task of the scheduler, and then ends
     * (SwitchFunction7: "The timer fires on the delay scheduler"; its other branch gives a single 0
     * at once); disposing the subscription before then cancels it.
     */
    public static EventStream timer(int value, TimeUnit timeUnit, Object object) {
        java.util.function.Consumer<Runnable> runner = runnerOf(object);
        return fromSource(new EventStream(), consumer -> {
            java.util.concurrent.Future task = TIMER.schedule(() -> runner.accept(() -> {
                consumer.accept(0L);
                tellEnded(consumer);
            }), value, timeUnit);
            return new Handle(() -> task.cancel(false));
        }, false);
    }

    /** A stream that gives 0, 1, 2, ... (longs), the first once initialDelay has gone by and each next a period later, each as a task of the scheduler; disposing the subscription stops it. */
    static EventStream interval(long initialDelay, long period, TimeUnit unit, Object scheduler) {
        java.util.function.Consumer<Runnable> runner = runnerOf(scheduler);
        return fromSource(new EventStream(), consumer -> {
            long[] count = {0};
            java.util.concurrent.Future task = TIMER.scheduleAtFixedRate(() -> {
                long tick = count[0]++;
                runner.accept(() -> consumer.accept(tick));
            }, initialDelay, period, unit);
            return new Handle(() -> task.cancel(false));
        }, false);
    }

    /** The running accumulation of the values from value, as scan. */
    public EventStream accumulate(boolean value, Object biCombiner) {
        return scan(value, biCombiner);
    }

    /** The values that the predicate accepts, as filter. */
    public Object whereMatches(Object predicateFilter3) {
        return filter(predicateFilter3);
    }

    /** Subscribes the consumer of values, as subscribe. */
    public StreamHandle subscribeOnNext(Object proxyCallback) {
        return subscribe(proxyCallback);
    }

    /** The latest values of the three streams combined, as combineLatest. */
    public static EventStream combine(Object object1, Object object2, Object object3, Object combiner) {
        return combineLatestOf(combiner, object1, object2, object3);
    }

    /** The values delivered on the scheduler, as observeOn. */
    public StreamResult deliverOn(Object object) {
        return viewAs(new StreamResult(), observeOn(object));
    }

    /** This stream, subscribed to as a task of the scheduler; disposing before the task has run drops it. */
    public StreamResult subscribeOn(Object object) {
        java.util.function.Consumer<Runnable> runner = runnerOf(object);
        return fromSource(new StreamResult(), consumer -> {
            baht[] upstream = {null};
            boolean[] disposed = {false};
            runner.accept(() -> {
                synchronized (upstream) {
                    if (!disposed[0]) {
                        upstream[0] = aD(consumer);
                    }
                }
            });
            return new Handle(() -> {
                synchronized (upstream) {
                    disposed[0] = true;
                    if (upstream[0] != null) {
                        upstream[0].dispose();
                    }
                }
            });
        }, false);
    }

    /** Subscribes the consumer of values; as publishing raises no error here, the error callback is never called. */
    public void subscribeWithErrorHandler(Object playbackEventHandler2, Object errorCallback) {
        subscribe(playbackEventHandler2);
    }

    /** This stream with a bounded buffer for a consumer that lags (ScheduledTaskRunner: "the buffer drops the oldest items"): every value is handed on as it comes, so the buffer never fills here. */
    public EventStream buffer(long value, Object bufferConfig, Object object) {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** Each value combined with the latest values of the two others, as withLatest. */
    public EventStream withLatestTwo(EventStream eventStream1, EventStream eventStream2, Object interceptor) {
        return withLatest(eventStream1, eventStream2, interceptor);
    }

    /** The value first, then the values of this stream. */
    public EventStream startWithValue(Object value) {
        return concatOf(just(value), this);
    }

    /** This stream, with the action run once it has given all its values; a stream that never ends never runs it. */
    public EventStream doOnComplete(Object globalClock) {
        return onEnded(globalClock);
    }

    /** The values delivered on the scheduler, as bagv.ab: the callers chain bagv's shrunk names on the stream (W maps, A drops repeats, ab, then aE or aD subscribes; SwitchingProvider5 "uses the scheduler resolved just above"). */
    public EventStream ab(Object bahf) {
        return observeOn(bahf);
    }

    public ObservableSubscriber thenApply(Object valueMapper) {
        throw new UnsupportedOperationException();
    }

    public EventStream observe(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer of values; as publishing raises no error here, the error consumer is never called. */
    public StreamSubscription observe(Object consumer, ErrorConsumer errorConsumer) {
        return subscribe(consumer);
    }

    /** The latest values of the six streams combined, as combineLatest; no combiner of six values is shown, so combining throws. */
    public static EventStream combineLatest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return combineLatestOf(arg6, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /** Publishes the value to the subscribers. */
    public void emit(Object responsiveItemState) {
        publish(responsiveItemState);
    }

    /** Each value mapped through the mapper, as map: the shrunk W of StreamSource, as bagv.W (ShortsSubscriptionObserver and EngagementPanelButtonPresenter map with it between a K filter and the subscription). */
    @Override
    public bagk W(Object mapper) {
        return viewAs(new bagk(), map(mapper));
    }

    /** This stream, seen only as a stream of its values. */
    public EventStream stream() {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** The values of this stream, then those of the other, as concatWith. */
    public EventStream followedBy(Object object) {
        return concatOf(this, object);
    }

    public bagk selection;

    public bagk mediaItems;

    /** The latest values of the four streams combined, as combineLatest. */
    public static EventStream combineLatest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return combineLatestOf(arg4, arg0, arg1, arg2, arg3);
    }

    /** This stream as a connectable one whose new subscribers first get the latest value passed on. */
    public Flowable2 replayLatest() {
        return connectable(new Flowable2(), 1);
    }

    /** This stream as a connectable one whose new subscribers first get the last value passed on, as replayLatest (OrientationListener, ModeController). */
    @Override
    public ConnectableStream replayLast() {
        return connectable(new ConnectableStream(), 1);
    }

    /** The value first, then the values of this stream. */
    public EventStream startWith(int value) {
        return concatOf(just(value), this);
    }

    /** Subscribes the consumer, as subscribe. */
    public StreamSubscription forEach(Object overlayEventConsumer) {
        return subscribe(overlayEventConsumer);
    }

    /** This stream as a connectable one whose new subscribers first get every value passed on. */
    public Flowable2 replay() {
        return connectable(new Flowable2(), Integer.MAX_VALUE);
    }

    public bagk selectedItems;

    /** The values of this stream, then, once it has ended, those of the other; a stream that never ends gives only its own. */
    public EventStream concatWith(EventStream eventStream) {
        return concatOf(this, eventStream);
    }

    /** This stream, with the action given each new subscription first, as doOnSubscribe. */
    public EventStream withSubscribeAction(Object subscribeAction) {
        return onSubscription(subscribeAction);
    }

    /** The latest values of the five streams combined, as combineLatest; no combiner of five values is shown, so combining throws. */
    public static EventStream combineLatest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return combineLatestOf(arg5, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * This stream shared: all its subscribers get the values through one subscription to it, made
     * when the first comes and let go when the last leaves (TimelineOverlayController: "shares one
     * upstream among all subscribers"); a subject is already shared, so it gives itself.
     */
    public EventStream share() {
        if (source == null) {
            return this;
        }
        EventStream live = new EventStream();
        int[] count = {0};
        baht[] connection = {null};
        return fromSource(new EventStream(), consumer -> {
            baht subscription = live.aD(consumer);
            boolean first;
            synchronized (count) {
                first = count[0]++ == 0;
            }
            if (first) {
                baht upstream = aD((java.util.function.Consumer) live::publish);
                synchronized (count) {
                    connection[0] = upstream;
                }
            }
            return new Handle(() -> {
                subscription.dispose();
                baht last = null;
                synchronized (count) {
                    if (--count[0] == 0) {
                        last = connection[0];
                        connection[0] = null;
                    }
                }
                if (last != null) {
                    last.dispose();
                }
            });
        }, false);
    }

    /** The values cast to the type. */
    public EventStream cast(Class type) {
        return map((java.util.function.Function) type::cast);
    }

    /** The first value as a single (PlaybackController2 observes it on a scheduler and hands it to a future). */
    public bahg first() {
        return bahg.of(take(1));
    }

    /** The first value only, as a Maybe2. */
    public Maybe2 firstElement() {
        return viewAs(new Maybe2(), take(1));
    }

    /** The first value only. */
    public EventStream firstItem() {
        return take(1);
    }

    /** Each value combined with the latest value of the other; a value that comes before the other has one is dropped. */
    public EventStream withLatestOne(Object other, Object combiner) {
        return withLatestOf(combiner, other);
    }

    /** This stream, with the action given each new subscription first, as doOnSubscribe. */
    public EventStream doOnStart(Object action) {
        return onSubscription(action);
    }

    /** The values of this stream and of the other as they come, as merge. */
    public EventStream mergeWith(Object other) {
        return merge(this, (EventStream) other);
    }

    /** This stream as a flowable: every value is handed on as it comes, so the mode has nothing to drop. */
    public EventStream toFlowable(Object backpressureMode) {
        return fromSource(new EventStream(), this::aD, finite);
    }

    public EventStream fallbackTo(Object fallback) {
        throw new UnsupportedOperationException();
    }

    /** The first value, or null when the stream ends without one, as blockingGet. */
    public Object getOrNull() {
        return blockingFirst();
    }

    /** Waits for the stream's first value and gives it; null when the stream ends without one (MultiCaseFunction2: "holds the calling thread until the ... chain completes"). */
    public Object blockingGet() {
        return blockingFirst();
    }

    /** Waits for the stream's result: blockingGet under the name MultiTaskCallable:187 calls. */
    public Object awaitResult() {
        return blockingGet();
    }

    /** Hands the value, if the stream gives one, to the consumer (DeferredActionRunnable binds a found trimmed track's view); a function handed in (TaskRunnable6's KindedChainFunction) is applied to it for its effect. */
    public void ifPresent(Object consumer) {
        if (consumer instanceof java.util.function.Consumer) {
            subscribe(consumer);
            return;
        }
        subscribe((java.util.function.Consumer) value -> applyFunction(consumer, value));
    }

    /** The values, each first handed to the consumer, as doOnNext. */
    public EventStream withNextAction(Object action) {
        return doOnNext(action);
    }

    /** This stream, with the action run once it ends; as publishing raises no error here, it ends only by giving all its values. */
    public EventStream doOnTerminate(Object action) {
        return onEnded(action);
    }

    /** This stream, with the action given each new subscription first. */
    public EventStream doOnSubscribe(Object action) {
        return onSubscription(action);
    }

    /** The values without repeats: the same step as {@link #A}. */
    public EventStream deduplicate() {
        return A();
    }

    /** This stream, with the action run when a subscription is cancelled (disposed). */
    public EventStream onCancelled(Object action) {
        return onDisposed(action);
    }

    /** The values of the stream that the function gives for the latest value, as switchMap. */
    public EventStream switchMapStream(Object mapper) {
        return switchMap(mapper);
    }

    /** This stream as a flowable: every value is handed on as it comes. */
    public EventStream toFlowable() {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** This stream as a flowable: every value is handed on as it comes, so the strategy has nothing to drop. */
    public EventStream toStream(Object bufferStrategy) {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** The values that are instances of the class, as ofType. */
    public EventStream observe(Class type) {
        return ofType(type);
    }

    /** The value first, then the values of this stream. */
    public EventStream startWith(Object value) {
        return concatOf(just(value), this);
    }

    /** Subscribes with nothing to do for the values. */
    public StreamSubscription subscribe() {
        return subscribe((java.util.function.Consumer) value -> { });
    }

    /** This stream: publishing raises no error here, so the handler is never called. */
    public EventStream doOnError(Object handler) {
        return this;
    }

    /** This stream, with the action run when a subscription is disposed. */
    public EventStream doOnDispose(Object action) {
        return onDisposed(action);
    }

    /** This stream, with the action run once it ends, as doOnTerminate. */
    public EventStream withTerminateAction(Object action) {
        return onEnded(action);
    }

    /** Feeds the values into the relay, a subject or a consumer (EngagementPanelController feeds the heights back into its state relay); disposing the result stops it. */
    public StreamSubscription forwardTo(Object relay) {
        if (relay instanceof EventStream) {
            return subscribe((java.util.function.Consumer) ((EventStream) relay)::publish);
        }
        return subscribe(relay);
    }

    /** This stream, with the action run when a subscription is cancelled (disposed). */
    public EventStream doOnCancel(Object action) {
        return onDisposed(action);
    }

    /** This stream, with the action run once it ends, as doOnTerminate. */
    public EventStream onTerminated(Object action) {
        return onEnded(action);
    }

    public EventStream withFallback(Object policy, Object fallback) {
        throw new UnsupportedOperationException();
    }

    /** The values until the other stream gives one; then this stream is let go. */
    public EventStream takeUntil(Object other) {
        return fromSource(new EventStream(), consumer -> {
            boolean[] stopped = {false};
            baht own = aD((java.util.function.Consumer) value -> {
                if (!stopped[0]) {
                    consumer.accept(value);
                }
            });
            baht[] stop = {null};
            stop[0] = subscribeTo(other, value -> {
                stopped[0] = true;
                own.dispose();
                if (stop[0] != null) {
                    stop[0].dispose();
                }
            });
            if (stopped[0]) {
                stop[0].dispose();
            }
            return new Handle(() -> {
                own.dispose();
                stop[0].dispose();
            });
        }, finite);
    }

    /**
     * The values of the streams that the function gives for the values, one stream after another:
     * a value that comes while an earlier stream is still going waits for it to end (concatMap,
     * PreviewThumbnailController: "a later input waits for the earlier load to finish"); a stream
     * that never ends holds back the rest.
     */
    EventStream concatMapOf(Object function) {
        return fromSource(new EventStream(), consumer -> {
            java.util.List<Object> waiting = new java.util.ArrayList<>();
            boolean[] busy = {false};
            java.util.List<baht> inner = new java.util.concurrent.CopyOnWriteArrayList<>();
            baht outer = aD((java.util.function.Consumer) value -> {
                synchronized (waiting) {
                    waiting.add(value);
                    if (busy[0]) {
                        return;
                    }
                    busy[0] = true;
                }
                while (true) {
                    Object next;
                    synchronized (waiting) {
                        if (waiting.isEmpty()) {
                            busy[0] = false;
                            return;
                        }
                        next = waiting.remove(0);
                    }
                    Object stream = applyFunction(function, next);
                    inner.add(subscribeTo(stream, (java.util.function.Consumer) consumer::accept));
                    if (!isFinite(stream)) {
                        return;
                    }
                }
            });
            return new Handle(() -> {
                outer.dispose();
                inner.forEach(baht::dispose);
            });
        }, finite);
    }

    /** The values of all the streams that the function gives for the values, as they come. */
    public EventStream flatMap(Object entityFunction) {
        return fromSource(new EventStream(), consumer -> {
            java.util.List<baht> inner = new java.util.concurrent.CopyOnWriteArrayList<>();
            baht outer = aD((java.util.function.Consumer) value -> inner.add(subscribeTo(applyFunction(entityFunction, value), (java.util.function.Consumer) consumer::accept)));
            return new Handle(() -> {
                outer.dispose();
                inner.forEach(baht::dispose);
            });
        }, false);
    }

    /** The single whose value is the list of all the values, in order, given once the stream ends (DispatchRunnable4 collects the account results so), as Single2.listOf. */
    public Single2 toList() {
        return Single2.listOf(this);
    }

    /** The values that the predicate accepts: the filterValues step after {@link #A}. */
    public EventStream K(Object shortsCreationPredicate) {
        return filter(shortsCreationPredicate);
    }

    /** Subscribes the consumer of values; as publishing raises no error here, the error logger is never called. */
    public StreamSubscription subscribeFlowable(Object pipStreamConsumer, Object streamErrorLogger) {
        return subscribe(pipStreamConsumer);
    }

    public EventStream S(Object bagk) {
        throw new UnsupportedOperationException();
    }

    public EventStream S() {
        throw new UnsupportedOperationException();
    }

    /** This stream, with the action run once it ends, as doOnTerminate. */
    public EventStream doOnEnd(Object wrapperEventHandler) {
        return onEnded(wrapperEventHandler);
    }

    /** The values of all the streams that the function gives for the values, as they come, as flatMap with a limit of inner streams at once (OfflineStateManager:107, the only caller, hands in Integer.MAX_VALUE, so none is held back). */
    public bagk C(EntityUpdateCallbacks entityUpdateCallbacks, int value) {
        return viewAs(new bagk(), flatMap(entityUpdateCallbacks));
    }

    /** The values that the predicate accepts, as filter. */
    public EventStream filterValues(Object floatyPredicate) {
        return filter(floatyPredicate);
    }

    public EventStream toSingle() {
        throw new UnsupportedOperationException();
    }

    /** The end of this stream without its values (SubscriptionTracker: firstItem().asCompletion() "waits for the first event" that matches): a subscriber is told once, when this stream has given its last value. */
    public EventStream asCompletion() {
        return fromSource(new EventStream(), consumer -> subscribeWithEnd(this, value -> { }, () -> tellEnded(consumer)), finite);
    }

    /** This stream, seen only as a stream of its values. */
    public EventStream toObservable() {
        return fromSource(new EventStream(), this::aD, finite);
    }

    /** Subscribes the action to the end of the stream: it runs once the stream has given its last value (SubscriptionTracker drops a pending id once its entity is gone); a consumer is handed the values, as subscribe does. */
    public StreamSubscription subscribeWith(Object errorConsumer) {
        if (errorConsumer instanceof java.util.function.Consumer) {
            return subscribe(errorConsumer);
        }
        return subscribe((java.util.function.Consumer) value -> { }, null, errorConsumer);
    }

    /** A consumer that is also told when the stream has given its last value (an ended subject, take, timer; subscribeWithEnd listens for it). */
    interface EndAware extends java.util.function.Consumer {
        void ended();

        @Override
        default void accept(Object value) {
        }
    }

    /** Tells the consumer, where it listens for it, that the stream has given its last value. */
    static void tellEnded(java.util.function.Consumer consumer) {
        if (consumer instanceof EndAware) {
            ((EndAware) consumer).ended();
        }
    }

    /**
     * Subscribes the consumer to the values of the stream and runs end once, when the stream has
     * given its last value: a stream that ends gives all its values while being subscribed (just,
     * empty); take (once it has its count), timer and an ended subject tell an EndAware consumer,
     * and take, observeOn and the steps that derive makes pass that on. The one way the end is
     * learnt (asCompletion, collected, the onEnded and doFinally actions, subscribeWith, the
     * onComplete of subscribe, Completables.blockingIterable). merge, concat's first stream,
     * switchMap, flatMap and concatMap hand their subscriber to each source as a plain consumer, so
     * that the end of one source is not taken for theirs.
     */
    static baht subscribeWithEnd(Object stream, java.util.function.Consumer consumer, Runnable end) {
        boolean[] told = {false};
        Runnable once = () -> {
            synchronized (told) {
                if (told[0]) {
                    return;
                }
                told[0] = true;
            }
            end.run();
        };
        baht subscription = subscribeTo(stream, new EndAware() {
            @Override
            public void accept(Object value) {
                consumer.accept(value);
            }

            @Override
            public void ended() {
                once.run();
            }
        });
        if (isFinite(stream)) {
            once.run();
        }
        return subscription;
    }

    public EventStream distinctUntilChanged(Object valuePredicate) {
        throw new UnsupportedOperationException();
    }

    /** The values, or the fallback alone when the stream ends without any (CinematicContainerMapper falls back to an empty Optional). */
    public EventStream withDefault(Object optional) {
        return orWhenEmpty(optional);
    }

    /** Subscribes the consumer of values; as publishing raises no error here, the error handler is never called. */
    public EventSubscription aE(Object dispatchingConsumer3, Object errorHandler) {
        return subscribe(valueTaker(dispatchingConsumer3));
    }

    /** Connects the stream at once, as connect. */
    public Object connectNow() {
        return connect();
    }

    /** The values that are instances of the class: the ofType step after {@link #K}. */
    public EventStream l(Class value) {
        return ofType(value);
    }

    /** This stream: publishing raises no error here, so there is none to ignore. */
    public EventStream ignoringErrors() {
        return this;
    }

    /** This stream, seen as a bagk of its states. */
    public bagk states() {
        return fromSource(new bagk(), this::aD, finite);
    }

    /** The end of this stream without its values, as asCompletion (ComponentFactory6: "Only completion is kept, and emitted values are ignored"). */
    public EventStream ignoreElement() {
        return asCompletion();
    }

    /** The value, first handed to the observer (EffectSelectionCoordinator), as doOnNext. */
    public EventStream doOnSuccess(AssetSelectionObserver assetSelectionObserver) {
        return doOnNext(assetSelectionObserver);
    }

    /** The first value as a single, or the fallback when the stream ends without one. */
    public Object first(Optional optional) {
        return bahg.of(firstOr(optional));
    }

    /** The stream that the transformer makes of this one, as compose (SubtitleManager pipes through RxUtils' withFlags and take transformers). */
    public EventStream pipeThrough(Object object) {
        return compose(object);
    }

    /** This stream as a flowable: every value is handed on as it comes, so the mode has nothing to drop. */
    public EventStream onBackpressure(BackpressureMode backpressureMode) {
        return fromSource(new EventStream(), this::aD, finite);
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

    /** The first value as a single, or the fallback when the stream ends without one (SmartDownloadsSyncFiller: "When the store holds no value, the query yields 0"). */
    public bahg getOrDefault(long value) {
        return bahg.of(firstOr(value));
    }

    /** This stream, with the action run once it ends or a subscription is disposed, whichever comes first. */
    public EventStream doFinally(Object action) {
        return fromSource(new EventStream(), consumer -> {
            boolean[] ran = {false};
            Runnable once = () -> {
                synchronized (ran) {
                    if (ran[0]) {
                        return;
                    }
                    ran[0] = true;
                }
                runAction(action);
            };
            baht subscription = subscribeWithEnd(this, consumer, () -> {
                tellEnded(consumer);
                once.run();
            });
            return new Handle(() -> {
                once.run();
                subscription.dispose();
            });
        }, finite);
    }

    /**
     * Takes a bago: a transformer of the stream (a LifecycleTransformer, RxUtils' gate, delivery
     * mode and priority, ItemFactory.trackWith, MediaUtils.toMaybe), whose stream it gives, as
     * compose; or the backpressure strategy bagd.LATEST, and then, as every value is handed on as it
     * comes, this stream's values as they are. A bago that is no function yet isn't shown, so it throws.
     */
    public bagk j(bago bago) {
        return transformed(this, bago);
    }

    /** The stream that the transformer makes of the stream, as a bagk; for bagd.LATEST, the stream's values as they are. */
    static bagk transformed(Object stream, Object transformer) {
        Object made = stream;
        if (transformer != bagd.LATEST) {
            if (!(transformer instanceof java.util.function.Function)) {
                throw new UnsupportedOperationException();
            }
            made = applyFunction(transformer, stream);
        }
        Object result = made;
        return fromSource(new bagk(), consumer -> subscribeTo(result, consumer), isFinite(result));
    }
}
