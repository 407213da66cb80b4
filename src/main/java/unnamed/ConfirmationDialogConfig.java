package unnamed;

/** The confirmation dialog config that CameraCloseButtonController, ConfirmationDialogConfigBuilder and ControllerRef use; builder shows no behaviour yet, so it throws. */
public class ConfirmationDialogConfig {
    static ConfirmationDialogConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
