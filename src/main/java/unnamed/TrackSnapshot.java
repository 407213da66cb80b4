// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackSnapshot {
    public TrackSnapshot(boolean value1, long value2, long value3, long value4, OffsetInfo offsetInfo, float value5, long value6, boolean value7) {
    }
}
