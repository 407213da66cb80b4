// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayOptionsBuilder {
    public void setShowHeader(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setShowFooter(Boolean value) {
        throw new UnsupportedOperationException();
    }
}
