// Stand-in for the protocol buffers util library's Durations, under the shrunk name the app uses.
package unnamed;

/** Converts between {@link anbw} durations and milliseconds (Durations). */
public final class angc {
    private angc() {
    }

    /** The duration in whole milliseconds, rounded toward zero. */
    static long b(Object duration) {
        anbw value = (anbw) duration;
        return Math.addExact(Math.multiplyExact(value.b, 1000L), value.c / 1_000_000);
    }

    /** The duration of the milliseconds. */
    static anbw d(long millis) {
        return duration(millis / 1000, (int) (millis % 1000) * 1_000_000);
    }

    static anbw duration(long seconds, int nanos) {
        anch builder = anbw.a.createBuilder();
        builder.copyOnWrite();
        ((anbw) builder.instance).b = seconds;
        ((anbw) builder.instance).c = nanos;
        return (anbw) builder.build();
    }
}
