// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ConfirmationListener {
    void onCancel(ConfirmationDialog confirmationDialog);

    void onConfirm(ConfirmationDialog confirmationDialog);

    void onDismiss();
}
