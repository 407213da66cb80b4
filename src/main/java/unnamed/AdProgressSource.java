// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdProgressSource {
    public Object snapshotAt(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void addListener(AdProgressListener adProgressListener) {
        throw new UnsupportedOperationException();
    }
}
