package unnamed;

/**
 * Immutable event carrying one position; PrefetchEventHandler posts it with postSticky.
 */
public class PositionMarker {
    public final int position;

    public PositionMarker(int position) {
        this.position = position;
    }
}
