package unnamed;

/** An endpoint message with its tracking bytes and extensions; DEFAULT_INSTANCE is the empty one ConsumerDispatcher2 falls back to; parsing an extension is not shown yet. */
public class EndpointProto {
    public static final EndpointProto DEFAULT_INSTANCE = new EndpointProto();

    public ByteString trackingBytes;

    public void parseExtension(GeneratedExtension extensionInfo) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions = new anck.ExtensionSet();
}
