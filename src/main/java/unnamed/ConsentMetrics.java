package unnamed;

/** Consent flow metrics that the consent task, impression reporter and web view logger record to. */
public class ConsentMetrics {
    public Object flowResultMetric;

    public Object alternateValueMetric;

    public Object valueMetric;

    public Object rendererMetric;

    public Object apiCallMetric;
}
