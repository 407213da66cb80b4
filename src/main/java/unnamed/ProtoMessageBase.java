package unnamed;

import java.util.Collection;

/** Helpers on protocol message lists: mutableCopy and addAll. */
public class ProtoMessageBase {
    /** A changeable copy of the list, made by the message runtime (ancp). */
    static ProtobufList mutableCopy(ProtobufList protoList) {
        return ancp.mutableCopy(protoList);
    }

    /** Appends the values to the message's list in their order, as AbstractProtoMessage.addAll does (ConsentSetConverter's events). */
    static void addAll(Collection collection, ProtobufList protoList) {
        AbstractProtoMessage.addAll(collection, protoList);
    }
}
