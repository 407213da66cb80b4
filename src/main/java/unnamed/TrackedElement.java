package unnamed;

/**
 * The tracked element that SegmentSet.elementFor hands out and CreationToolbarController uses: an element
 * logger under another name, recording in the set's logger. setVisible is its ElementLogger's; attach
 * logs the initial visibility and update a change of it, as logVisibility and logVisibilityChange do.
 */
public class TrackedElement extends ElementLogger {
    /** The tracked element of an action's data, recording in the given logger. */
    public TrackedElement(InteractionLogger logger, Object element) {
        super(logger, element);
    }

    /** Logs the initial visibility that setVisible gave, as logVisibility (CreationToolbarController.registerButtons). */
    public void attach() {
        logVisibility();
    }

    /** Logs a change of visibility that setVisible gave, as logVisibilityChange (ShortsCameraControls sets it, then logs it, only on a change). */
    public void update() {
        logVisibilityChange();
    }
}
