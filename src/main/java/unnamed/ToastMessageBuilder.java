package unnamed;

/** Builds a toast message from the text it is given (ClickRouter, EngagementPanelPresenter2). What setDefaults sets is not shown, so it throws. */
public class ToastMessageBuilder {
    private String text;

    public void setDefaults() {
        throw new UnsupportedOperationException();
    }

    public void setText(String string) {
        this.text = string;
    }

    public ToastMessage build() {
        return new ToastMessage(text);
    }
}
