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

    public Object observable;

    public Object promo;

    public void update(Object object) {
        throw new UnsupportedOperationException();
    }
}
