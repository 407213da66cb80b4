// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoLongList extends ProtoList {
    public boolean isModifiable() {
        throw new UnsupportedOperationException();
    }
}
