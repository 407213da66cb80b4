// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimebarMath {
    static long minSegmentDuration(int value1, int value2, long value3) {
        throw new UnsupportedOperationException();
    }
}
