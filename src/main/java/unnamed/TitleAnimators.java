package unnamed;

/**
 * The fading animators of a reel overlay's title, subtitle and caption, which the overlay
 * collapses and expands together (ReelWatchPanelHolder:128-130).
 */
public class TitleAnimators {
    public final FadingTextAnimator titleAnimator;
    public final FadingTextAnimator subtitleAnimator;
    public final FadingTextAnimator captionAnimator;

    public TitleAnimators(FadingTextAnimator titleAnimator, FadingTextAnimator subtitleAnimator, FadingTextAnimator captionAnimator) {
        this.titleAnimator = titleAnimator;
        this.subtitleAnimator = subtitleAnimator;
        this.captionAnimator = captionAnimator;
    }

    /** Nothing shows yet how the three animators collapse. */
    public void setCollapsed(boolean collapsed) {
        throw new UnsupportedOperationException();
    }
}
