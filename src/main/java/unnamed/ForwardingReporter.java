// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ForwardingReporter {
    public ForwardingReporter(MetricsReporter metricsReporter, azgw azgw, int value) {
    }
}
