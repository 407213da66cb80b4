// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class ProtoRuntime {
    static RepeatedField mutableCopy(RepeatedField repeatedField) {
        throw new UnsupportedOperationException();
    }

    static GeneratedExtension checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object parseFrom(Object object, byte[] value, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
