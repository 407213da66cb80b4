// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class ProtoHelper {
    static ProtoIntList mutableCopy(ProtoIntList protoIntList) {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    static Object create(Holder14 holder14) {
        throw new UnsupportedOperationException();
    }

    /** The extension as the runtime's extension class, under the name the callers take it by. */
    static ancn checkIsLite(Object object) {
        return (ancn) object;
    }

    /** Reads a message of the default instance's kind; the registry resolves extensions. */
    static Object parseFrom(Object object, byte[] value, ExtensionRegistryLite extensionRegistryLite) throws ProtoParseException {
        return ancp.parseFrom(object, value, extensionRegistryLite);
    }
}
