package unnamed;

import j$.time.Duration;

/** A graphical transition TransitionRenderLoop renders: its start time, incoming and outgoing clips (the segment renderers DurationSwitchFunction kinds 14 and 15 render a frame from) and time range (nothing in the tree sets them), and the logger the loop writes under. */
public class GraphicalTransitionRenderer {
    public Duration startTime;

    public SegmentRenderer incoming;

    public SegmentRenderer outgoing;

    /** The logger its render loop writes under (TransitionRenderLoop), named after the class as the files beside it name theirs. */
    public static final Logger2 LOGGER = Logger2.getLogger("GraphicalTransitionRenderer");

    public TimeRange timeRange;
}
