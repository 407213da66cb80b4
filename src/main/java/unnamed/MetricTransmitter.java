package unnamed;

/** Sends a system metric (MetricDispatcher picks a transmitter by index); how is not shown yet. */
public class MetricTransmitter {
    public Object send(SystemMetric systemMetric) {
        throw new UnsupportedOperationException();
    }
}
