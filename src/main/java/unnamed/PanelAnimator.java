package unnamed;

/** Animates panel items: starts an item's animation and stops all (ItemAnimationHandler). */
public class PanelAnimator {
    public void stop() {
        throw new UnsupportedOperationException();
    }

    public Object start(ItemHolder itemHolder) {
        throw new UnsupportedOperationException();
    }
}
