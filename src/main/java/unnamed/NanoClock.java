package unnamed;

/** The monotonic clock in nanoseconds that PlaybackClock and StreamCompositor read (both methods read the same clock). */
public final class NanoClock {
    static long elapsedNanos() {
        return System.nanoTime();
    }

    static long now() {
        return System.nanoTime();
    }
}
