package unnamed;

/** The click events that ClickHandler4 uses; tap shows no behaviour yet, so it throws. */
public class ClickEvents {
    static Object tap() {
        throw new UnsupportedOperationException();
    }
}
