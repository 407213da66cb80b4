package unnamed;

/**
 * The view that PreviewThumbnailController's animation constructor is handed as its animator: the
 * preview footer (through its base OverlayFrameLayout). No caller uses a member of it yet.
 */
public interface PreviewAnimator {
}
