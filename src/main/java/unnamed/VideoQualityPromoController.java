package unnamed;

/** The video quality promo controller that DispatchTask uses; it holds currentState, maxElapsed, elapsed, stallCount, stallThreshold, switchCount, switchThreshold, observable, promo; nothing shows what markShown, update do yet, so they throw. */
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
