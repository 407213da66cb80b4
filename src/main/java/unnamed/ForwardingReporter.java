package unnamed;

/** The forwarding reporter that MetricsReporter, SwitchingProvider5 create; nothing reads what its constructor is given, so it keeps none of it. */
public class ForwardingReporter {
    public ForwardingReporter(MetricsReporter metricsReporter, azgw azgw, int value) {
    }
}
