// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoStores {
    static akex wrap(ProtoStore protoStore) {
        throw new UnsupportedOperationException();
    }
}
