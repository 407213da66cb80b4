package unnamed;

/** The lockscreen host that LockscreenAdController and WatchNextContent use; showContent, setState, clear, bindPlayer show no behaviour yet, so they throw. */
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
