// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoIntMap {
    public boolean mutable;

    public ProtoIntMap mutableCopy() {
        throw new UnsupportedOperationException();
    }

    public void put(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
