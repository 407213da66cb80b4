package unnamed;

/**
 * Supplies two clocks, both in microseconds.
 */
public interface TimeSource {
  long getElapsedTimeUs();
  long getCurrentTimeUs();
}
