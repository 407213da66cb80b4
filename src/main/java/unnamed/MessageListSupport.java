// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageListSupport {
    static void addAll(Iterable iterable, MessageList messageList) {
        throw new UnsupportedOperationException();
    }
}
