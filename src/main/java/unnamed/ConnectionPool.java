package unnamed;

/** The connection pool that AsyncMapper, ChannelBinder, ComponentFactory3 and 23 other files use; map, toStream, zip, transform, observeOn, getConnection and 8 more show no behaviour yet, so they throw. */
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

    public ConnectionPool observeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public Object getConnection() {
        throw new UnsupportedOperationException();
    }

    public void subscribe(java.util.function.Consumer consumer) {
        throw new UnsupportedOperationException();
    }

    static ConnectionPool of(Object value) {
        throw new UnsupportedOperationException();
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

    static ConnectionPool just(Object object) {
        throw new UnsupportedOperationException();
    }

    public ConnectionPool onErrorReturn(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The shrunk map() for a mapper that is no Function (RequestBinder maps channels with a ChannelMapper): the value mapped, as bahg.map. */
    @Override
    public ConnectionPool map(Object mapper) {
        return of(new ConnectionPool(), super.map(mapper).g());
    }

    public ConnectionPool subscribeOn(Scheduler2 scheduler) {
        throw new UnsupportedOperationException();
    }

    public ConnectionPool query(SortSpec sortSpec) {
        throw new UnsupportedOperationException();
    }

    static Object submit(DispatchTask dispatchTask) {
        throw new UnsupportedOperationException();
    }
}
