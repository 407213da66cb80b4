package unnamed;

/**
 * The logged visual element that SegmentSet.visualElement hands out and GreenScreenController uses: an
 * element logger under another name, recording in the set's logger. log is its ElementLogger's; what
 * setToggled and logUpdate do with the toggled state isn't shown, so they throw.
 */
public class LoggedVisualElement extends ElementLogger {
    /** The logged element, recording in the given logger. */
    public LoggedVisualElement(InteractionLogger logger, Object element) {
        super(logger, element);
    }

    public void setToggled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void logUpdate() {
        throw new UnsupportedOperationException();
    }
}
