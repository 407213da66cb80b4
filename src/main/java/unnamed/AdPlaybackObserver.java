// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdPlaybackObserver {
    public void onAdProgress(long value) {
        throw new UnsupportedOperationException();
    }

    public void onAdStarted(Object object) {
        throw new UnsupportedOperationException();
    }
}
