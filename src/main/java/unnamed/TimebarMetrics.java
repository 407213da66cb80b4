package unnamed;

/** The timebar metrics that HeatMarkerPositioner reads: holds width, height; nothing in the tree sets width, height yet. */
public final class TimebarMetrics {
    public int width;

    public int height;
}
