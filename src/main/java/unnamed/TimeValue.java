// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeValue {
    static Object of(long value) {
        throw new UnsupportedOperationException();
    }
}
