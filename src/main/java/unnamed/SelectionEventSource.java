package unnamed;

/**
 * A source of selection event updates for a consumer of selection updates.
 */
public interface SelectionEventSource {
    /**
     * Returns a {@link bagk} that delivers selection events.
     */
    bagk getSelectionEvents();
}
