// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimestampMapper {
    public long map(long value) {
        throw new UnsupportedOperationException();
    }

    public void onMapped(long value1, long value2) {
        throw new UnsupportedOperationException();
    }
}
