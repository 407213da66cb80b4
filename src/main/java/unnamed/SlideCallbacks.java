// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SlideCallbacks {
    public void setTransitionMode(boolean value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public void setInteractive(boolean value) {
        throw new UnsupportedOperationException();
    }
}
