// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentMetrics {
    public Object flowResultMetric;

    public Object alternateValueMetric;

    public Object valueMetric;

    public Object rendererMetric;

    public Object apiCallMetric;
}
