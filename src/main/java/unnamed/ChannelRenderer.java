package unnamed;

/** The channel renderer that MetadataModel, PlaylistRemovalRowEndpoint, ReelItemDetails and 2 other files use; ensure shows no behaviour yet, so it throws. */
public class ChannelRenderer {
    /** The message with no field set, which an unset field reads as. */
    public static final ChannelRenderer DEFAULT_INSTANCE = new ChannelRenderer();

    public void ensure(GeneratedExtension extensionHandle) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;
}
