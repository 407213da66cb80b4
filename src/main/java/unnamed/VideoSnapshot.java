// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoSnapshot {
    public Object state;

    public Object getId() {
        throw new UnsupportedOperationException();
    }

    public Object getMetadata() {
        throw new UnsupportedOperationException();
    }
}
