// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
