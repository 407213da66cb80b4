package unnamed;

/** Makes a modifiable copy of a message's repeated field (PublishMenuItemListener); how is not shown yet. */
public class MessageLiteSupport {
    static MessageList mutableCopy(MessageList messageList) {
        throw new UnsupportedOperationException();
    }
}
