// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoMap {
    public boolean mutable;

    public ProtoMap mutableCopy() {
        throw new UnsupportedOperationException();
    }

    public void put(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
