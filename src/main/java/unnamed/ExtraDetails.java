package unnamed;

/** The details of a metric's extras; DEFAULT_INSTANCE is the empty one MetricDispatcher falls back to. */
public class ExtraDetails {
    public static final ExtraDetails DEFAULT_INSTANCE = new ExtraDetails();

    public DetailOptions options;
}
