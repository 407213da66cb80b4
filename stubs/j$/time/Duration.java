// Stand-in for the desugared JDK library's j$.time.Duration: hands on to java.time.Duration.
package j$.time;

import j$.time.temporal.ChronoUnit;

/** An amount of time, kept as a {@link java.time.Duration}. */
public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    /** Wraps a JDK duration. */
    public static Duration wrap(java.time.Duration duration) {
        return new Duration(duration);
    }

    /** The JDK duration this one hands on to. */
    public java.time.Duration toJava() {
        return duration;
    }

    /**
     * This stub accepts only Instant arguments, unlike java.time.Duration.between, which takes any
     * two Temporal values, such as two LocalTime values.
     */
    public static Duration between(Instant start, Instant end) {
        return new Duration(java.time.Duration.between(start.toJava(), end.toJava()));
    }

    /**
     * The unit must be a ChronoUnit of this stub, whose enum names only MICROS, MILLIS and DAYS,
     * whereas java.time.Duration.of takes any TemporalUnit.
     */
    public static Duration of(long amount, ChronoUnit unit) {
        return new Duration(java.time.Duration.of(amount, unit.toJava()));
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return new Duration(java.time.Duration.ofSeconds(seconds, nanoAdjustment));
    }

    public Duration truncatedTo(ChronoUnit unit) {
        return new Duration(duration.truncatedTo(unit.toJava()));
    }

    public Duration plus(Duration other) {
        return new Duration(duration.plus(other.duration));
    }

    public Duration minus(Duration other) {
        return new Duration(duration.minus(other.duration));
    }

    public Duration dividedBy(long divisor) {
        return new Duration(duration.dividedBy(divisor));
    }

    public Duration multipliedBy(long multiplicand) {
        return new Duration(duration.multipliedBy(multiplicand));
    }

    public Duration abs() {
        return new Duration(duration.abs());
    }

    public Duration negated() {
        return new Duration(duration.negated());
    }

    public int getNano() {
        return duration.getNano();
    }

    public int toMinutesPart() {
        return duration.toMinutesPart();
    }

    public int toSecondsPart() {
        return duration.toSecondsPart();
    }

    public boolean isZero() {
        return duration.isZero();
    }

    public boolean isNegative() {
        return duration.isNegative();
    }

    @Override
    public int compareTo(Duration other) {
        return duration.compareTo(other.duration);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Duration && duration.equals(((Duration) obj).duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }

    public static Duration ofDays(long amount) {
        return new Duration(java.time.Duration.ofDays(amount));
    }

    public static Duration ofHours(long amount) {
        return new Duration(java.time.Duration.ofHours(amount));
    }

    public static Duration ofMinutes(long amount) {
        return new Duration(java.time.Duration.ofMinutes(amount));
    }

    public static Duration ofSeconds(long amount) {
        return new Duration(java.time.Duration.ofSeconds(amount));
    }

    public static Duration ofMillis(long amount) {
        return new Duration(java.time.Duration.ofMillis(amount));
    }

    public static Duration ofNanos(long amount) {
        return new Duration(java.time.Duration.ofNanos(amount));
    }

    public Duration plusSeconds(long amount) {
        return new Duration(duration.plusSeconds(amount));
    }

    public Duration minusSeconds(long amount) {
        return new Duration(duration.minusSeconds(amount));
    }

    public Duration plusMillis(long amount) {
        return new Duration(duration.plusMillis(amount));
    }

    public Duration minusMillis(long amount) {
        return new Duration(duration.minusMillis(amount));
    }

    public Duration plusNanos(long amount) {
        return new Duration(duration.plusNanos(amount));
    }

    public Duration minusNanos(long amount) {
        return new Duration(duration.minusNanos(amount));
    }

    public long toDays() {
        return duration.toDays();
    }

    public long toHours() {
        return duration.toHours();
    }

    public long toMinutes() {
        return duration.toMinutes();
    }

    public long toSeconds() {
        return duration.toSeconds();
    }

    public long toMillis() {
        return duration.toMillis();
    }

    public long toNanos() {
        return duration.toNanos();
    }

    public long getSeconds() {
        return duration.getSeconds();
    }
}
