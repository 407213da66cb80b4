// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoopModeState {
    public int mode;

    public void addListener(LoopMenuItemController loopMenuItemController) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(LoopMenuItemController loopMenuItemController) {
        throw new UnsupportedOperationException();
    }
}
