// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsReporter {
    public StatsReporter(LazySupplier lazySupplier, DispatchQueue dispatchQueue, ClockSource clockSource, EventStream eventStream, ConfigProvider configProvider) {
    }

    public Object initialize() {
        throw new UnsupportedOperationException();
    }
}
