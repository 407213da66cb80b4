// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConnectionListener {
    public ConnectionListener(ConnectionSource connectionSource, LazySupplier lazySupplier, Scheduler2 scheduler2, int value) {
    }
}
