package unnamed;

/** The compact map that ActivityStateHolder and ParameterKey use: a KeyValueMap that is also cleared and keyed by ParameterKey. */
public class CompactMap extends KeyValueMap {
    public CompactMap(int value) {
    }

    public void clear() {
        entries.clear();
    }

    public void put(ParameterKey parameterKey, Long value) {
        entries.put(parameterKey, value);
    }

    public CompactMap() {
    }
}
