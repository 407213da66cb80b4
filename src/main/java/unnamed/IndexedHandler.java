// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedHandler {
    public IndexedHandler(int value) {
    }
}
