// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetricTransmitter {
    public Object send(SystemMetric systemMetric) {
        throw new UnsupportedOperationException();
    }
}
