package unnamed;

/** Slide callbacks: transition mode, show, hide and interactivity; nothing shows how, so it throws. */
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
