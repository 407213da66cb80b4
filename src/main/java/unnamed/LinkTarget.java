// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkTarget {
    public void setLinkedState(boolean value) {
        throw new UnsupportedOperationException();
    }
}
