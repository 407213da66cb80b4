// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointProto {
    public static EndpointProto DEFAULT_INSTANCE;

    public ByteString trackingBytes;

    public void parseExtension(ExtensionInfo extensionInfo) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions = new anck.ExtensionSet();
}
