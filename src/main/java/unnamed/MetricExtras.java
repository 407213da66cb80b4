// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetricExtras {
    public static MetricExtras DEFAULT_INSTANCE;

    public ExtraDetails details;
}
