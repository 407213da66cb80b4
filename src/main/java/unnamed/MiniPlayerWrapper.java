package unnamed;

/**
 * The modern mini player's controls as one overlay of the player's overlay layout
 * (PlayerOverlayFactory puts it in slot 30 while the mini player is active); it keeps the controls
 * it wraps.
 */
public final class MiniPlayerWrapper implements PanelOverlay {
    public final ModernMiniPlayerControls controls;

    public MiniPlayerWrapper(ModernMiniPlayerControls modernMiniPlayerControls) {
        this.controls = modernMiniPlayerControls;
    }
}
