// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LockscreenHost {
    public void showContent(WatchNextContent watchNextContent) {
        throw new UnsupportedOperationException();
    }

    public void setState(AdBreakTrigger adBreakTrigger, int value) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Object bindPlayer(Object object) {
        throw new UnsupportedOperationException();
    }
}
