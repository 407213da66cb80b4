package unnamed;

/** The toast message builder that ClickRouter, EngagementPanelPresenter2 and ToastMessage use; nothing shows what build, setDefaults, setText do yet, so they throw. */
public class ToastMessageBuilder {
    public void setDefaults() {
        throw new UnsupportedOperationException();
    }

    public void setText(String string) {
        throw new UnsupportedOperationException();
    }

    public ToastMessage build() {
        throw new UnsupportedOperationException();
    }
}
