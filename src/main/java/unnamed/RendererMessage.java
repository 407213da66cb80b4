// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
