// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedResultHandler {
    public void onResult(ResultItem resultItem, int value) {
        throw new UnsupportedOperationException();
    }
}
