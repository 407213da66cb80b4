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

    /** The extension as the runtime's extension class, under the name the callers take it by. */
    static ancn checkIsLite(Object object) {
        return (ancn) object;
    }

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
