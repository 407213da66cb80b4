// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParentCallback {
    public ParentCallback(DetachableOverlayController detachableOverlayController, ParentFragment parentFragment, int value) {
    }
}
