package unnamed;

/** Listener of a confirmation dialog's confirm, cancel and dismiss (CameraCloseButtonController implements it). */
public interface ConfirmationListener {
    void onCancel(ConfirmationDialog confirmationDialog);

    void onConfirm(ConfirmationDialog confirmationDialog);

    void onDismiss();
}
