// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ProtoCollections {
    /** Appends the values to the message's repeated field in their order; a null value throws. */
    static void addAll(Iterable values, ProtoIntList protoLongList) {
        AbstractProtoMessage.addAll(values, protoLongList);
    }
}
