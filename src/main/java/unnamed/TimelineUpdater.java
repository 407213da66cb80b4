// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineUpdater {
    public void update(ApiCallback apiCallback, ReelTimeline reelTimeline) {
        throw new UnsupportedOperationException();
    }
}
