// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackDescriptor {
    public int getType() {
        throw new UnsupportedOperationException();
    }
}
