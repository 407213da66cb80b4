// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelOverlay extends SeekConfig {
    public void updateLayout(int value1, boolean value2, int value3) {
        throw new UnsupportedOperationException();
    }

    public Object trackingData;

    public void setDisplayMode(int value) {
        throw new UnsupportedOperationException();
    }

    public PanelOverlay(boolean value, Observable2 observable2, WatchPanel watchPanel, Object object) {
    }

    public PanelOverlay() {
    }

    public int presenceBits;

    public boolean enabled;
}
