package unnamed;

/** Impression state of a survey ad whose call-to-action ClickHandler2 reads; the tracking isn't shown. */
public class ImpressionTracker2 {
    public Object itemsListener;

    public void bind(SurveyTiming surveyTiming) {
        throw new UnsupportedOperationException();
    }

    public void setShowing(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Object completionHandler;

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public AdCtaListener ctaListener;

    public AdInfo adInfo;

    /** The ad shown with the impression, as ClickHandler2 reads it: its call-to-action button. */
    public static class AdInfo {
        public ButtonEndpoint ctaButton;
    }
}
