package unnamed;

/** The connection pool that AsyncMapper, ChannelBinder, ComponentFactory3 and 23 other files use; map(Object) maps its value as bahg.map does, of and just make one of a value, observeOn, subscribeOn and subscribe hand on to bahg's and EventStream's, and onErrorReturn gives it (no error is raised here); map(Function), toStream, zip, transform, getConnection, fromCallable, query and submit show no behaviour yet, so they throw. */
public class ConnectionPool extends bahg {
    public MapResult map(java.util.function.Function function) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of map. */
    public interface MapResult {
        Object onError(Object arg0);
    }

    public StreamView toStream() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of toStream: SwitchingFunction keeps a cached stream. */
    public interface StreamView {
        Object cached();
    }

    /** Both values combined by combiner (SwitchingFunction zips two lookups of the current account). */
    static ConnectionPool zip(Object first, Object second, Object combiner) {
        throw new UnsupportedOperationException();
    }

    public ConnectionPool transform(Object function) {
        throw new UnsupportedOperationException();
    }

    /** The value delivered on the scheduler (RequestBinder: "Results are delivered on the scheduler"), as bahg.observeOn. */
    public ConnectionPool observeOn(Scheduler2 scheduler2) {
        return of(new ConnectionPool(), super.observeOn(scheduler2).g());
    }

    public Object getConnection() {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer of the value, as J. */
    public void subscribe(java.util.function.Consumer consumer) {
        J(consumer);
    }

    /** A single of the value (SubscriptionTracker gives a copy of its ids), as bahg.w. */
    static ConnectionPool of(Object value) {
        return of(new ConnectionPool(), EventStream.just(value));
    }

    static FromCallableResult fromCallable(TaskCallable5 taskCallable5) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of fromCallable. */
    public interface FromCallableResult {
        FromCallableResult subscribeOn(Object arg0);

        FromCallableResult observeOn(Object scheduler);

        Disposable subscribe(Object onSuccess, Object onError);
    }

    /** A single of the value (AsyncMapper: "After the commit completes, DEFAULT_RESULT is emitted"), as bahg.w. */
    static ConnectionPool just(Object object) {
        return of(new ConnectionPool(), EventStream.just(object));
    }

    /** This single: no error is raised here, so there is none to replace (as EventStream.onErrorReturn). */
    public ConnectionPool onErrorReturn(Object object) {
        return this;
    }

    /** The shrunk map() for a mapper that is no Function (RequestBinder maps channels with a ChannelMapper): the value mapped, as bahg.map. */
    @Override
    public ConnectionPool map(Object mapper) {
        return of(new ConnectionPool(), super.map(mapper).g());
    }

    /** This single, subscribed to as a task of the scheduler, as EventStream.subscribeOn. */
    public ConnectionPool subscribeOn(Scheduler2 scheduler) {
        return of(new ConnectionPool(), g().subscribeOn(scheduler));
    }

    public ConnectionPool query(SortSpec sortSpec) {
        throw new UnsupportedOperationException();
    }

    static Object submit(DispatchTask dispatchTask) {
        throw new UnsupportedOperationException();
    }
}
