// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoQualityPromoController {
    public Object currentState;

    public long maxElapsed;

    public int elapsed;

    public int stallCount;

    public int stallThreshold;

    public int switchCount;

    public int switchThreshold;

    public void markShown() {
        throw new UnsupportedOperationException();
    }

    public NotifyingObservable observable;

    public Object promo;

    public void update(Object object) {
        throw new UnsupportedOperationException();
    }
}
