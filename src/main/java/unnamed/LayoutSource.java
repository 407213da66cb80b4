package unnamed;

/** The layout source that AppComponent, LayoutModels, PlayerOverlayFactory and PlayerServiceFactory use; onAutoplayVideo, onCountdownProgress, onCountdownStop show no behaviour yet, so they throw. */
public class LayoutSource implements PanelOverlay, CountdownListener {
    @Override
    public void onAutoplayVideo(Document document, boolean value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCountdownProgress(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCountdownStop() {
        throw new UnsupportedOperationException();
    }
}
