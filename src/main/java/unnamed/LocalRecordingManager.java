// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocalRecordingManager {
    public void release() {
        throw new UnsupportedOperationException();
    }
}
