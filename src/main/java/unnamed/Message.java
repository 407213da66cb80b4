// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Message {
    public static Message defaultInstance;

    public Object position;

    public int bitField0_;

    public void verifyExtension(ExtensionField extensionField) {
        throw new UnsupportedOperationException();
    }

    public CommandTarget extensions;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
