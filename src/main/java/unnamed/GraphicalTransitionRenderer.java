// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class GraphicalTransitionRenderer {
    public Duration startTime;

    public String incoming;

    public String outgoing;

    public static Logger2 LOGGER;

    public TimeRange timeRange;
}
