// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelAnimator {
    public void stop() {
        throw new UnsupportedOperationException();
    }

    public Object start(ItemHolder itemHolder) {
        throw new UnsupportedOperationException();
    }
}
