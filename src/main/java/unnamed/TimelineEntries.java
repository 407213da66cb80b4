// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineEntries {
    static TimelineEntry find(ReelTimeline reelTimeline) {
        throw new UnsupportedOperationException();
    }
}
