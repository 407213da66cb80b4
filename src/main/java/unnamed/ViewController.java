// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewController {
    public Object panelState;

    public void setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void showAnimated(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void hide(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean active;

    public Object mode;

    public void setHidden(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void updateVisibility(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ViewController(SeekbarView seekbarView, SeekbarStateHolder seekbarStateHolder) {
    }

    public Object setPosition(long value) {
        throw new UnsupportedOperationException();
    }

    public PlayerListener player;

    public void setBuffering(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void updateTimes(Object object1, Object object2, Object object3, Object object4, long value) {
        throw new UnsupportedOperationException();
    }
}
