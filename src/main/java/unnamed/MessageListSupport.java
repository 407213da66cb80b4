package unnamed;

/** Adds items to a message's repeated field (PublishMenuItemListener), as ProtoLists.addAll does to the mutable copy that MessageLiteSupport.mutableCopy gives. */
public class MessageListSupport {
    static void addAll(Iterable iterable, ProtobufList messageList) {
        ProtoLists.addAll(iterable, messageList);
    }
}
