// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class ProtoBase {
    static ProtoList mutableCopy(ProtoList protoList) {
        throw new UnsupportedOperationException();
    }

    static Object parseFrom(Object object, byte[] value, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }

    static ProtoExtension checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
