package unnamed;

/** The compact map that ActivityStateHolder and ParameterKey use; clear, put show no behaviour yet, so they throw. */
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
