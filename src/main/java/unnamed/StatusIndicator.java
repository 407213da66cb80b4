package unnamed;

/** A status indicator ImageViewCallback resets and sets an icon on; nothing shows how, so it throws. */
public class StatusIndicator {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void setIcon(int value) {
        throw new UnsupportedOperationException();
    }
}
