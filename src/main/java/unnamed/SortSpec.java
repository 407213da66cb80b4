// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SortSpec {
    static SortSpecBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
