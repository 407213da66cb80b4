// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageSpec {
    static MessageBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public MessageSpec build() {
        throw new UnsupportedOperationException();
    }
}
