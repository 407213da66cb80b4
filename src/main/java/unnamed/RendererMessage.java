package unnamed;

/** A renderer message: extensions, slot, action holder and extras, with its DEFAULT_INSTANCE (a MessageField, its value is not shown, so it keeps the field's default); verifyContainingType: nothing shows how, so it throws. */
public class RendererMessage {
    public static MessageField DEFAULT_INSTANCE;

    public Extensions extensions;

    public RendererSlot slot;

    public ActionHolder actionHolder;

    public Object extras;

    public void verifyContainingType(ExtensionKey extensionKey) {
        throw new UnsupportedOperationException();
    }
}
