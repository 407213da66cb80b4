package unnamed;

/** The popup action, built from popupHelper and value, which it keeps; no caller uses a member of it yet. */
public final class PopupAction {
    final PopupHelper popupHelper;
    final int value;

    public PopupAction(PopupHelper popupHelper, int value) {
        this.popupHelper = popupHelper;
        this.value = value;
    }
}
