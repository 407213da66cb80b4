package unnamed;

/** The overlay visibility callback, built from playerOverlayController3 and value, which it keeps; no caller uses a member of it yet. */
public final class OverlayVisibilityCallback {
    final PlayerOverlayController3 playerOverlayController3;
    final int value;

    public OverlayVisibilityCallback(PlayerOverlayController3 playerOverlayController3, int value) {
        this.playerOverlayController3 = playerOverlayController3;
        this.value = value;
    }
}
