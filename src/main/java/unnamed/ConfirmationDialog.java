package unnamed;

/** The confirmation dialog that CameraCloseButtonController, ConfirmationListener and ControllerRef use; dismiss shows no behaviour yet, so it throws. */
public class ConfirmationDialog {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
