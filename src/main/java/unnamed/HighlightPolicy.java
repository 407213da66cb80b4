// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface HighlightPolicy {
    boolean shouldHighlightTimeline();

    EventFlow decorate(EventFlow eventFlow);
}
