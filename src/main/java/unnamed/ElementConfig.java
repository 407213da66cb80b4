// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementConfig extends ThumbnailItem {
    public boolean isValid() {
        throw new UnsupportedOperationException();
    }

    public String label;

    public ValueProto value;

    public boolean isSelectable() {
        throw new UnsupportedOperationException();
    }

    public Object key;

    public ElementConfigBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
