// Stand-in for the protocol buffers util library's Timestamps.
package unnamed;

/** Converts between {@link anez} timestamps and milliseconds since the Unix epoch, and gives the current time as one. */
public final class Timestamps {
    private Timestamps() {
    }

    static anez now() {
        return c(System.currentTimeMillis());
    }

    /** The timestamp in milliseconds since the epoch, rounded down. */
    static long b(anez timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.b, 1000L), timestamp.c / 1_000_000);
    }

    /** The timestamp of the milliseconds since the epoch; nanoseconds stay in 0..999,999,999. */
    static anez c(long millis) {
        anch builder = anez.a.createBuilder();
        builder.copyOnWrite();
        ((anez) builder.instance).b = Math.floorDiv(millis, 1000L);
        ((anez) builder.instance).c = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        return (anez) builder.build();
    }
}
