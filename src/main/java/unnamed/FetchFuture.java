package unnamed;

/** The fetch ComponentFactory6 creates from a data source, transformer and FetchTask; nothing in the tree shows how it fetches or publishes, so create and subscribe throw. */
public class FetchFuture {
    public StreamSubscription subscribe(DispatchingConsumer7 dispatchingConsumer7) {
        throw new UnsupportedOperationException();
    }

    public static FetchFuture create(DataSource dataSource, Object object, FetchTask fetchTask) {
        throw new UnsupportedOperationException();
    }
}
