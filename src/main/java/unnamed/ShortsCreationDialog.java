// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsCreationDialog {
    public ControllerRef controllerRef;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
