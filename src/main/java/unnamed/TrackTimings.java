// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class TrackTimings {
    public Map startTimes;

    public void notifyUpdated() {
        throw new UnsupportedOperationException();
    }
}
