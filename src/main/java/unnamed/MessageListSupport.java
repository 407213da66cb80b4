package unnamed;

/** Adds items to a message's repeated field (PublishMenuItemListener); how is not shown yet. */
public class MessageListSupport {
    static void addAll(Iterable iterable, MessageList messageList) {
        throw new UnsupportedOperationException();
    }
}
