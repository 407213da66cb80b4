// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Message extends ancp {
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

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
