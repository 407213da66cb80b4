// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class ProtoLite {
    static RepeatedField mutableCopy(RepeatedField repeatedField) {
        throw new UnsupportedOperationException();
    }

    static Object parseFrom(MiniAppMetadata miniAppMetadata, byte[] value, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }

    static ExtensionDescriptor checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
