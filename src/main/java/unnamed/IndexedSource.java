// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedSource extends ApiCallbackFactory {
    public IndexedSource(Object indexedFunction, int value) {
    }
}
