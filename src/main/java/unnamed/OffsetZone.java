// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OffsetZone {
    static OffsetZone forOffsetMillis(int value) {
        throw new UnsupportedOperationException();
    }

    static OffsetZone getDefault() {
        throw new UnsupportedOperationException();
    }

    public Object toLocalMillis(long value) {
        throw new UnsupportedOperationException();
    }

    public long toUtcMillis(Object object, long value) {
        throw new UnsupportedOperationException();
    }
}
