// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.time;

public class Instant {
    static boolean now() {
        throw new UnsupportedOperationException();
    }

    static Instant ofEpochMilli(long value) {
        throw new UnsupportedOperationException();
    }

    static Instant ofEpochSecond(long value) {
        throw new UnsupportedOperationException();
    }

    public Instant plus(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public boolean isAfter(Instant instant) {
        throw new UnsupportedOperationException();
    }

    public long toEpochMilli() {
        throw new UnsupportedOperationException();
    }

    public long getEpochSecond() {
        throw new UnsupportedOperationException();
    }

    public boolean isBefore(Instant instant) {
        throw new UnsupportedOperationException();
    }

    public Instant minusMillis(long value) {
        throw new UnsupportedOperationException();
    }

    public int compareTo(Instant instant) {
        throw new UnsupportedOperationException();
    }

    public Instant plusMillis(Object object) {
        throw new UnsupportedOperationException();
    }
}
