// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompactMap extends KeyValueMap {
    public CompactMap(int value) {
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void put(ParameterKey parameterKey, Long value) {
        throw new UnsupportedOperationException();
    }

    public CompactMap() {
    }
}
