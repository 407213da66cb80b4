package unnamed;

/** The metric request: holds skipSnapshot, startTime, metric, history, historyLimit, eventName, eventNameConstant, metadata, source as its callers set and read them. */
public class MetricRequest {
    public boolean skipSnapshot;

    public Long startTime;

    public SystemMetric metric;

    public Object history;

    public int historyLimit;

    public String eventName;

    public boolean eventNameConstant;

    public MetricMetadata metadata;

    public String source;
}
