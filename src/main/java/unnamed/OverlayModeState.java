// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayModeState {
    public boolean isIdle() {
        throw new UnsupportedOperationException();
    }

    public int mode;
}
