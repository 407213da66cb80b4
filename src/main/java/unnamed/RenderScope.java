// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderScope {
    public LayoutNode getNode() {
        throw new UnsupportedOperationException();
    }
}
