package unnamed;

/** Builds a snackbar message (an aiio): defaults, message/text, duration, persistence, style, action and dismiss callback (LoopMenuItemController, ObservingConsumer); nothing shows how the message is built, so they throw. */
public class SnackbarBuilder extends aiio {
    public void setDefaults() {
        throw new UnsupportedOperationException();
    }

    public void setMessage(String string) {
        throw new UnsupportedOperationException();
    }

    public void setDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public Menu2 build() {
        throw new UnsupportedOperationException();
    }

    public void setDefaultStyle() {
        throw new UnsupportedOperationException();
    }

    public void setText(Object string) {
        throw new UnsupportedOperationException();
    }

    public void setPersistent() {
        throw new UnsupportedOperationException();
    }

    public SnackbarBuilder setAction(String string, ClickHandler4 clickHandler4) {
        throw new UnsupportedOperationException();
    }

    public Object onDismiss;
}
