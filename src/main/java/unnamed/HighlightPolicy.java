package unnamed;

/** Policy of a transient overlay for highlighting the timeline (TransientOverlayModel, DefaultHighlightPolicy); its answers aren't shown. */
public interface HighlightPolicy {
    default boolean shouldHighlightTimeline() {
        throw new UnsupportedOperationException();
    }

    default EventFlow decorate(EventFlow eventFlow) {
        throw new UnsupportedOperationException();
    }
}
