// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListAccumulator {
    public Object finish() {
        throw new UnsupportedOperationException();
    }

    public void add(OfflineVideoAndSnapshot offlineVideoAndSnapshot) {
        throw new UnsupportedOperationException();
    }
}
