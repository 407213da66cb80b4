package unnamed;

/** An extendable lite message with its extensions (ShortsCreationSelectedTrack, PaneDescriptor); the extension checks are not shown yet. */
public class ExtendableLiteMessage extends SoundMetadata {
    public void verifyExtension(LiteExtension liteExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public void checkExtension(LiteExtension liteExtension) {
        throw new UnsupportedOperationException();
    }

    public void d(LiteExtension liteExtension) {
        throw new UnsupportedOperationException();
    }

    public Object l;

    public void verifyExtensionContainingType(LiteExtension liteExtension) {
        throw new UnsupportedOperationException();
    }
}
