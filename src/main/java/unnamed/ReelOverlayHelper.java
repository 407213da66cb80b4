package unnamed;

/** The reel overlay helper that ReelPageAdapter hands to an overlay holder as its overlay view factory. */
public final class ReelOverlayHelper extends ReelWatchOverlayViewFactory {
}
