package unnamed;

/** A toast message to show (ClickRouter, EngagementPanelPresenter2): the text its builder was given. */
public class ToastMessage {
    /** The text to show. */
    public final String text;

    ToastMessage(String text) {
        this.text = text;
    }

    static ToastMessageBuilder builder() {
        return new ToastMessageBuilder();
    }
}
