package unnamed;

/** The metric extras: holds details as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class MetricExtras {
    public static MetricExtras DEFAULT_INSTANCE = new MetricExtras();

    public ExtraDetails details;
}
