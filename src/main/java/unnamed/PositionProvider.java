package unnamed;

/**
 * Reports a position as a long; implementations define its unit.
 */
public interface PositionProvider {
    long getPosition();
}
