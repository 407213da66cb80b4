// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FetchFuture {
    public StreamSubscription subscribe(DispatchingConsumer7 dispatchingConsumer7) {
        throw new UnsupportedOperationException();
    }

    public static FetchFuture create(DataSource dataSource, Object object, FetchTask fetchTask) {
        throw new UnsupportedOperationException();
    }
}
