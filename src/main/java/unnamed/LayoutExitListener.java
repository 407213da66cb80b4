package unnamed;

/** The layout exit listener that SurveyAdController uses; onLayoutExited shows no behaviour yet, so it throws. */
public class LayoutExitListener {
    public void onLayoutExited(OverlayLayout overlayLayout) {
        throw new UnsupportedOperationException();
    }
}
