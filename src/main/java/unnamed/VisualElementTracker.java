package unnamed;

/** The visual element tracker that ChooseFilterView, EffectsController, LifecycleListener and others use; nothing shows what click, logVisualElement, send, setVisible do yet, so they throw. */
public class VisualElementTracker {
    public void click() {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void send() {
        throw new UnsupportedOperationException();
    }

    public void logVisualElement(int value) {
        throw new UnsupportedOperationException();
    }
}
