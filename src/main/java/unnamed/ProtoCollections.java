// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ProtoCollections {
    static void addAll(List list, ProtoIntList protoLongList) {
        throw new UnsupportedOperationException();
    }
}
