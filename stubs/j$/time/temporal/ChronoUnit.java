// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.time.temporal;

import j$.time.Instant;

public class ChronoUnit {
    public static ChronoUnit DAYS;

    public static Object MILLIS;

    public static Object MICROS;

    public long between(Instant instant, boolean value) {
        throw new UnsupportedOperationException();
    }
}
