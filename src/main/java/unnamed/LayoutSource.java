// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
