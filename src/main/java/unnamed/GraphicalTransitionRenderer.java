package unnamed;

import j$.time.Duration;

/** A graphical transition TransitionRenderLoop renders: its start time, incoming and outgoing clips, time range and logger; nothing in the tree sets them. */
public class GraphicalTransitionRenderer {
    public Duration startTime;

    public String incoming;

    public String outgoing;

    public static Logger2 LOGGER;

    public TimeRange timeRange;
}
