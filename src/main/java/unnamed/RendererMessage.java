package unnamed;

/** A renderer message, an extendable message (anck) whose extensions its readers check and read: slot, action holder and extras, with its DEFAULT_INSTANCE, the empty MessageField that an unset field reads as. Its kind's fields and numbers aren't shown, so dynamicMethod throws. */
public class RendererMessage extends anck {
    public static final MessageField DEFAULT_INSTANCE = new MessageField();

    public RendererSlot slot;

    public ActionHolder actionHolder;

    public Object extras;

    /** Checks that the extension extends this message's kind, as anck's extension check does. */
    public void verifyContainingType(ExtensionKey extensionKey) {
        verifyExtensionContainingType(extensionKey);
    }

    /** The runtime's questions about this message's kind; its fields' numbers are not shown. */
    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
