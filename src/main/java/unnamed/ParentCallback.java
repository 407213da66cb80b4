package unnamed;

/** The callback DetachableOverlayController registers with a parent fragment's observers; the number picks its kind. */
public class ParentCallback {
    public ParentCallback(DetachableOverlayController detachableOverlayController, ParentFragment parentFragment, int value) {
    }
}
