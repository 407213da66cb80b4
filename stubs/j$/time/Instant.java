// Stand-in for the desugared JDK library's j$.time.Instant: hands on to java.time.Instant.
package j$.time;

/** A point on the time line, kept as a {@link java.time.Instant}. */
public final class Instant implements Comparable<Instant> {
    public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);

    private final java.time.Instant instant;

    private Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    /** Wraps a JDK instant. */
    public static Instant wrap(java.time.Instant instant) {
        return new Instant(instant);
    }

    /** The JDK instant this one hands on to. */
    public java.time.Instant toJava() {
        return instant;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    /**
     * This stub takes only a Duration here and in minus, unlike java.time.Instant.plus and minus,
     * which take any TemporalAmount.
     */
    public Instant plus(Duration amount) {
        return new Instant(instant.plus(amount.toJava()));
    }

    public Instant minus(Duration amount) {
        return new Instant(instant.minus(amount.toJava()));
    }

    public Instant plusSeconds(long seconds) {
        return new Instant(instant.plusSeconds(seconds));
    }

    public Instant plusMillis(long millis) {
        return new Instant(instant.plusMillis(millis));
    }

    public Instant minusMillis(long millis) {
        return new Instant(instant.minusMillis(millis));
    }

    public boolean isAfter(Instant other) {
        return instant.isAfter(other.instant);
    }

    public boolean isBefore(Instant other) {
        return instant.isBefore(other.instant);
    }

    public long toEpochMilli() {
        return instant.toEpochMilli();
    }

    public long getEpochSecond() {
        return instant.getEpochSecond();
    }

    public int getNano() {
        return instant.getNano();
    }

    @Override
    public int compareTo(Instant other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Instant && instant.equals(((Instant) obj).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
