// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LongPair {
    public Object second;

    public Object first;

    public LongPair(long value1, long value2) {
    }
}
