package unnamed;

/** The options of a metric's extra details (a name suffix); DEFAULT_INSTANCE is the empty one MetricDispatcher falls back to. */
public class DetailOptions {
    public static final DetailOptions DEFAULT_INSTANCE = new DetailOptions();

    public int bitField0_;

    public String nameSuffix;
}
