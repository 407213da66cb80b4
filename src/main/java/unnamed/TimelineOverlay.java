// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineOverlay {
    public TimelineOverlay(TimelineSource timelineSource, ResponseHolder responseHolder) {
    }
}
