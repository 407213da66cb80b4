package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The name part of the code gives the message base (GeneratedMessageLite): its static helpers, and the messages it keeps under this name. */
public interface ProtoBase {
    /** A changeable copy of the list, made by the message runtime (ancp). */
    static ProtobufList mutableCopy(ProtobufList protoList) {
        return ancp.mutableCopy(protoList);
    }

    /** Reads a message of the default instance's kind, as ProtoParser.parseFrom does; bytes that are no such message throw a {@link ParseFailure}. */
    static Object parseFrom(Object object, byte[] value, ExtensionRegistryLite extensionRegistryLite) {
        return ProtoParser.parseFrom(object, value, extensionRegistryLite);
    }

    <B extends MessageBuilder> B toBuilder();
}
