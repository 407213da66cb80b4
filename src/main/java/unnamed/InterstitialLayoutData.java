package unnamed;

/** An interstitial layout's data whose survey timing SurveyAdController2 reads; where the timing is kept is not shown, so getTiming throws. */
public class InterstitialLayoutData {
    public SurveyTiming getTiming() {
        throw new UnsupportedOperationException();
    }
}
