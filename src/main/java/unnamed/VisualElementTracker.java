package unnamed;

/**
 * The visual element tracker that ChooseFilterView, EffectsController, LifecycleListener and others use:
 * an element logger under another name, as SegmentSet.track hands it out, recording in the set's
 * logger. setVisible and send are its ElementLogger's, and click logs a click. What logVisualElement
 * does isn't shown, so it throws.
 */
public class VisualElementTracker extends ElementLogger {
    /** The tracker of an element, recording in the given logger. */
    public VisualElementTracker(InteractionLogger logger, Object element) {
        super(logger, element);
    }

    /** The same as logClick (ShortsCameraGalleryButtonViewController calls it on the button's click). */
    public void click() {
        logClick();
    }

    public void logVisualElement(int value) {
        throw new UnsupportedOperationException();
    }
}
