// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoIntList extends ProtoLongList {
    public boolean isModifiable() {
        throw new UnsupportedOperationException();
    }

    public boolean isMutable() {
        throw new UnsupportedOperationException();
    }

    public void addValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addInt(Object object) {
        throw new UnsupportedOperationException();
    }
}
