package unnamed;

/** The player overlay fragment whose insets ObservingConsumer updates. */
public class PlayerOverlayFragment {
    public Object updateInsets() {
        throw new UnsupportedOperationException();
    }

    public Object topInset;
}
