// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class WatchNextModel {
    public void release(List list) {
        throw new UnsupportedOperationException();
    }

    public void removeTimer(AdBreakTimer adBreakTimer) {
        throw new UnsupportedOperationException();
    }

    public void addTimer(AdBreakTimer adBreakTimer) {
        throw new UnsupportedOperationException();
    }

    public void removeEntries(Class value) {
        throw new UnsupportedOperationException();
    }

    public void addCue(ClipCue clipCue) {
        throw new UnsupportedOperationException();
    }
}
