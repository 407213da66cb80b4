package unnamed;

/** Base of the back-press callbacks (SearchBackCallback, BackPressCallback2): it keeps whether it starts enabled, and each subclass gives handleOnBackPressed. */
public class OnBackPressedCallback {
    public void handleOnBackPressed() {
        throw new UnsupportedOperationException();
    }

    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
