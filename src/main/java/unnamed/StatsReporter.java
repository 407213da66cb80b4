package unnamed;

/** The stats reporter ComponentFactory initializes; nothing shows how, so it throws. */
public class StatsReporter {
    public StatsReporter(LazySupplier lazySupplier, DispatchQueue dispatchQueue, ClockSource clockSource, EventStream eventStream, ConfigProvider configProvider) {
    }

    public Object initialize() {
        throw new UnsupportedOperationException();
    }
}
