package unnamed;

/** The overlay view that a reel view holder shows over its player; the holders hand it out through getReelOverlay. */
public interface ReelOverlay {
}
