// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Collection;

public class ProtoMessageBase {
    static ProtoList mutableCopy(ProtoList protoList) {
        throw new UnsupportedOperationException();
    }

    static ProtoExtension checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }

    static void addAll(Collection collection, ProtoList protoList) {
        throw new UnsupportedOperationException();
    }
}
