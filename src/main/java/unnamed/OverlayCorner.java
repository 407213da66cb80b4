package unnamed;

/**
 * The corner of the reel player that its overlay (and the live chat with it) is anchored to:
 * ReelOverlayView3 anchors bottom-left without live chat and top-left with it.
 */
public enum OverlayCorner {
    TOP_LEFT,
    BOTTOM_LEFT
}
