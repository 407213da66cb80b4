// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkHandler {
    public void applyLinked(boolean value) {
        throw new UnsupportedOperationException();
    }
}
