package unnamed;

/** The highlight policy a timeline overlay gets by default (TimelineOverlayController); its answers are HighlightPolicy's, not shown yet. */
public class DefaultHighlightPolicy implements HighlightPolicy {
    public static final DefaultHighlightPolicy INSTANCE = new DefaultHighlightPolicy();
}
