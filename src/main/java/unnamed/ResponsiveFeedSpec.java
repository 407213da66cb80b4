package unnamed;

/** The responsive feed spec: holds feedConfig, itemOverride as its callers set and read them. */
public class ResponsiveFeedSpec {
    public ResponsiveFeedConfig feedConfig;

    public ResponsiveItem itemOverride;
}
