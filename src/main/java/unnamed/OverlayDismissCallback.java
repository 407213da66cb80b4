package unnamed;

/** The overlay dismiss callback contract: onDismiss; OverlayRemover implements it. */
public interface OverlayDismissCallback {
    void onDismiss(int value);
}
