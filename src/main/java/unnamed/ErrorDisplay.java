package unnamed;

/** Shows and dismisses player control errors (ResultHandler); not shown yet. */
public class ErrorDisplay {
    public int showError(ControlsAction controlsAction, String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void dismiss(ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }
}
