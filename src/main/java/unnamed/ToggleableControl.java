package unnamed;

/** The toggleable control that ShortsViewActionConsumer uses; nothing shows what hide, setEnabled do yet, so they throw. */
public class ToggleableControl {
    public Object setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object hide() {
        throw new UnsupportedOperationException();
    }
}
