// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoQualityPromoController {
    public Object currentState;

    public long maxElapsed;

    public int elapsed;

    public int stallCount;

    public boolean stallThreshold;

    public boolean switchCount;

    public boolean switchThreshold;

    public void markShown() {
        throw new UnsupportedOperationException();
    }

    public ObservableApi observable;

    /** What the callers do with the observable. */
    public interface ObservableApi {
        void notifyObservers(Object arg1);
    }

    public Object promo;

    public void update(Object object) {
        throw new UnsupportedOperationException();
    }
}
