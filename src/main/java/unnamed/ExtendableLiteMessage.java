package unnamed;

/** An extendable lite message with its extensions (ShortsCreationSelectedTrack, PaneDescriptor); the extension checks are not shown yet. */
public class ExtendableLiteMessage extends SoundMetadata {
    public void verifyExtension(GeneratedExtension liteExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public void checkExtension(GeneratedExtension liteExtension) {
        throw new UnsupportedOperationException();
    }

    public void d(GeneratedExtension liteExtension) {
        throw new UnsupportedOperationException();
    }

    public Object l;

    public void verifyExtensionContainingType(GeneratedExtension liteExtension) {
        throw new UnsupportedOperationException();
    }
}
