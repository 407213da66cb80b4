package unnamed;

/** The ui listener that PlayerOverlayController3 uses; nothing shows what setBackgrounded, setScaling do yet, so they throw. */
public class UiListener {
    public void setBackgrounded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setScaling(boolean value) {
        throw new UnsupportedOperationException();
    }
}
