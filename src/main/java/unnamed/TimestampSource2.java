// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface TimestampSource2 {
    void onTimestamp(long value);
}
