package unnamed;

/**
 * A clock read as a count of milliseconds: the second use of the name {@code now()}, by the readers
 * that take its value as a {@code long} (playback stats, bitrate updates, capture timing, timed
 * playback events), beside {@link Clock#now()}, which hands out an Instant.
 */
public interface MillisClock {
    long now();
}
