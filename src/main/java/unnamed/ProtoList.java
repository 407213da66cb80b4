// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoList extends alcj {
    public boolean isMutable() {
        throw new UnsupportedOperationException();
    }

    public boolean isModifiable() {
        throw new UnsupportedOperationException();
    }

    public void add(TrackStats trackStats) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }
}
