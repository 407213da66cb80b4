package unnamed;

/**
 * A clock read as a frame time in nanoseconds (MultiFunction5's kind 12 stamps each processed frame
 * with it): a use of the name {@code now()} that takes it as a {@code long}, beside
 * {@link Clock#now()}, which hands out an Instant, and {@link MillisClock}, read in milliseconds.
 */
public interface FrameTimeClock {
    long now();
}
