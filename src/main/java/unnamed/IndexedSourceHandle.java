// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedSourceHandle extends SourceHandle {
    public IndexedSourceHandle(Source source, int value) {
    }
}
