// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.time;

public class Duration {
    static Duration ofMillis(Long value) {
        throw new UnsupportedOperationException();
    }

    public static Duration ZERO;

    static Duration ofDays(long value) {
        throw new UnsupportedOperationException();
    }

    public long toMillis() {
        throw new UnsupportedOperationException();
    }

    static Object ofSeconds(int value) {
        throw new UnsupportedOperationException();
    }

    public Duration minus(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public boolean compareTo(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public Duration plus(Duration duration) {
        throw new UnsupportedOperationException();
    }

    static int ofHours(long value) {
        throw new UnsupportedOperationException();
    }

    static Duration ofMinutes(long value) {
        throw new UnsupportedOperationException();
    }

    public long toNanos() {
        throw new UnsupportedOperationException();
    }

    static Duration ofNanos(long value) {
        throw new UnsupportedOperationException();
    }

    public long toSeconds() {
        throw new UnsupportedOperationException();
    }

    public Duration minusMillis(long value) {
        throw new UnsupportedOperationException();
    }

    public Object dividedBy(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean isZero() {
        throw new UnsupportedOperationException();
    }

    public Object toMinutesPart() {
        throw new UnsupportedOperationException();
    }

    public Object toSecondsPart() {
        throw new UnsupportedOperationException();
    }

    public boolean isNegative() {
        throw new UnsupportedOperationException();
    }

    public long toDays() {
        throw new UnsupportedOperationException();
    }

    public long getSeconds() {
        throw new UnsupportedOperationException();
    }

    public long getNano() {
        throw new UnsupportedOperationException();
    }

    static Object ofSeconds(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    static Duration of(long value, Object object) {
        throw new UnsupportedOperationException();
    }

    public Duration truncatedTo(Object object) {
        throw new UnsupportedOperationException();
    }

    static Duration between(Instant instant, Object object) {
        throw new UnsupportedOperationException();
    }

    public Duration plusNanos(long value) {
        throw new UnsupportedOperationException();
    }

    public Duration abs() {
        throw new UnsupportedOperationException();
    }

    public Duration plusMillis(long value) {
        throw new UnsupportedOperationException();
    }
}
