package unnamed;

import java.util.List;

/** Helpers on repeated proto fields: addAll adds the values to a list field (DispatchFunction4, RecordingCompletionTask). */
public class ProtoCollections {
    /** Appends the values to the message's repeated field in their order; a null value throws. */
    static void addAll(Iterable values, ProtobufList protoLongList) {
        AbstractProtoMessage.addAll(values, protoLongList);
    }
}
