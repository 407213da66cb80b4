// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
