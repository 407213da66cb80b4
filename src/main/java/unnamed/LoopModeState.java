package unnamed;

/**
 * The loop mode state that LoopMenuItemController watches: its mode, and the controllers that
 * listen to it, which it keeps while they are added.
 */
public class LoopModeState {
    public int mode;

    private final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();

    public void addListener(LoopMenuItemController loopMenuItemController) {
        listeners.add(loopMenuItemController);
    }

    public void removeListener(LoopMenuItemController loopMenuItemController) {
        listeners.remove(loopMenuItemController);
    }
}
