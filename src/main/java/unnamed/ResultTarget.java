// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultTarget {
    public void put(Object object, byte[] value) {
        throw new UnsupportedOperationException();
    }
}
