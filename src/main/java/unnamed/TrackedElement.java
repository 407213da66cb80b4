package unnamed;

/** The tracked element that CreationToolbarController and SegmentSet use; nothing shows what attach, setVisible, update do yet, so they throw. */
public class TrackedElement {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void attach() {
        throw new UnsupportedOperationException();
    }

    public void update() {
        throw new UnsupportedOperationException();
    }
}
