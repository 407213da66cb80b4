package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Message helpers that LiveSharedMdePresenter and ComponentProvider2 call: list copies and parsing through the runtime. */
public class ProtoHelper {
    /** A changeable copy of a repeated int field's list (LiveSharedMdePresenter copies an unmodifiable one before addInt). */
    static ProtobufList mutableCopy(ProtobufList protoIntList) {
        return protoIntList instanceof ancx ? ancp.mutableCopy((ancx) protoIntList) : ancp.mutableCopy(protoIntList);
    }

    static Object create(Holder14 holder14) {
        throw new UnsupportedOperationException();
    }

    /** Reads a message of the default instance's kind; the registry resolves extensions. */
    static Object parseFrom(Object object, byte[] value, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ancp.parseFrom(object, value, extensionRegistryLite);
    }
}
