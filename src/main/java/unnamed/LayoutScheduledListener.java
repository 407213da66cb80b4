package unnamed;

/** The layout scheduled listener that SurveyAdController uses; onLayoutScheduled shows no behaviour yet, so it throws. */
public class LayoutScheduledListener {
    public void onLayoutScheduled(SlotRenderer slotRenderer, OverlayLayout overlayLayout) {
        throw new UnsupportedOperationException();
    }
}
