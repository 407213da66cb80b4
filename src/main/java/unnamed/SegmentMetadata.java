// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentMetadata extends VisualElement {
    public Object scheme;

    public Long getLong(String string) {
        throw new UnsupportedOperationException();
    }

    public Object getString(String string) {
        throw new UnsupportedOperationException();
    }
}
