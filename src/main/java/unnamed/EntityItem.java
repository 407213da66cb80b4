// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityItem {
    public Object key;

    public StreamSelector selector;

    public Object version;

    public Object getKey() {
        throw new UnsupportedOperationException();
    }

    public Object getTimestamp() {
        throw new UnsupportedOperationException();
    }

    public Long bytes;
}
