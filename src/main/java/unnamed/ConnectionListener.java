package unnamed;

/** The connection listener that ConnectionSource creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ConnectionListener {
    public ConnectionListener(ConnectionSource connectionSource, LazySupplier lazySupplier, Scheduler2 scheduler2, int value) {
    }
}
