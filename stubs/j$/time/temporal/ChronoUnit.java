// Stand-in for the desugared JDK library's j$.time.temporal.ChronoUnit: names
// java.time.temporal.ChronoUnit's units.
package j$.time.temporal;

import j$.time.Instant;

/** Units of time, handed on to {@link java.time.temporal.ChronoUnit}. */
public enum ChronoUnit {
    MICROS(java.time.temporal.ChronoUnit.MICROS),
    MILLIS(java.time.temporal.ChronoUnit.MILLIS),
    DAYS(java.time.temporal.ChronoUnit.DAYS);

    private final java.time.temporal.ChronoUnit unit;

    ChronoUnit(java.time.temporal.ChronoUnit unit) {
        this.unit = unit;
    }

    /** The JDK unit this one names. */
    public java.time.temporal.ChronoUnit toJava() {
        return unit;
    }

    public long between(Instant start, Instant end) {
        return unit.between(start.toJava(), end.toJava());
    }
}
