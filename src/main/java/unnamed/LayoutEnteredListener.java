package unnamed;

/** The layout entered listener that SurveyAdController uses; onLayoutEntered shows no behaviour yet, so it throws. */
public class LayoutEnteredListener {
    public void onLayoutEntered(SlotRenderer slotRenderer, OverlayLayout overlayLayout) {
        throw new UnsupportedOperationException();
    }
}
