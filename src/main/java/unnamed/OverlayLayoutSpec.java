// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayLayoutSpec {
    public Object fadeEnabled;

    public void commit() {
        throw new UnsupportedOperationException();
    }
}
