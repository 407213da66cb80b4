// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackTimings {
    public boolean startTimes;

    public void notifyUpdated() {
        throw new UnsupportedOperationException();
    }
}
