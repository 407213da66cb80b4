// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileResultCollector {
    public Object getSnapshot() {
        throw new UnsupportedOperationException();
    }
}
