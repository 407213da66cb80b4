package unnamed;

import java.util.Map;

/**
 * One entry of a linked map, walked by {@link NodeRangeIterator}: it holds its key and value, and
 * its value can't be replaced through the entry.
 */
public class Node implements Map.Entry {
    final Object key;
    final Object value;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
