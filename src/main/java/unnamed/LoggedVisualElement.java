package unnamed;

/** The logged visual element that GreenScreenController and SegmentSet use; setToggled, log, logUpdate show no behaviour yet, so they throw. */
public class LoggedVisualElement {
    public void setToggled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void log() {
        throw new UnsupportedOperationException();
    }

    public void logUpdate() {
        throw new UnsupportedOperationException();
    }
}
