package unnamed;

/** Builds a dialog config: cancelable, title and icon (SwitchConsumer9); not shown yet. */
public class DialogConfigBuilder {
    public void setCancelable(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setTitle(int value) {
        throw new UnsupportedOperationException();
    }

    public void setIcon(int value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
