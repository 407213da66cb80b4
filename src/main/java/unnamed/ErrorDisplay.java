// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorDisplay {
    public int showError(ControlsAction controlsAction, String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void dismiss(ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }
}
