package unnamed;

/** Makes a modifiable copy of a message's repeated field (PublishMenuItemListener), as the message runtime (ancp.mutableCopy) does. */
public class MessageLiteSupport {
    static MessageList mutableCopy(MessageList messageList) {
        return ancp.mutableCopy((RepeatedField) messageList);
    }
}
