package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The name part of the code gives the message base (GeneratedMessageLite): its static helpers, and the messages it keeps under this name. */
public interface ProtoRuntime {
    /** A changeable copy of a repeated field's list, under every list name its callers hold it by. */
    static andg mutableCopy(ProtobufList repeatedField) {
        return ancp.mutableCopy(repeatedField);
    }

    /** Reads a message of the default instance's kind, as ProtoParser.parseFrom does; bytes that are no such message throw a {@link ParseFailure}. */
    public static Object parseFrom(Object object, byte[] value, ExtensionRegistryLite extensionRegistryLite) {
        return ProtoParser.parseFrom(object, value, extensionRegistryLite);
    }

    <B extends MessageBuilder> B toBuilder();
}
