package unnamed;

/** Makes a modifiable copy of a message's repeated field (PublishMenuItemListener), as the message runtime (ancp.mutableCopy) does. */
public class MessageLiteSupport {
    static ProtobufList mutableCopy(ProtobufList messageList) {
        return ancp.mutableCopy(messageList);
    }
}
