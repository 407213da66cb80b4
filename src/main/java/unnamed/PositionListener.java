package unnamed;

/**
 * Receives position updates; implemented by the trim panel and its adapter.
 */
public interface PositionListener {
    default void onPositionChanged(int i) {
        throw new UnsupportedOperationException();
    }
}
