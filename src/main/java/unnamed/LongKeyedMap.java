// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LongKeyedMap {
    public Object get(long value) {
        throw new UnsupportedOperationException();
    }
}
