package unnamed;

/** The loop mode state that LoopMenuItemController uses; addListener, removeListener show no behaviour yet, so they throw. */
public class LoopModeState {
    public int mode;

    public void addListener(LoopMenuItemController loopMenuItemController) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(LoopMenuItemController loopMenuItemController) {
        throw new UnsupportedOperationException();
    }
}
