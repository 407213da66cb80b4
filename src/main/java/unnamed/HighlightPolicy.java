// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface HighlightPolicy {
    default boolean shouldHighlightTimeline() {
        throw new UnsupportedOperationException();
    }

    default EventFlow decorate(EventFlow eventFlow) {
        throw new UnsupportedOperationException();
    }
}
