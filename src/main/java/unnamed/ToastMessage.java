package unnamed;

/** The toast message that ClickRouter, EngagementPanelPresenter2 and ToastMessageBuilder use; nothing shows what builder does yet, so it throws. */
public class ToastMessage {
    static ToastMessageBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
