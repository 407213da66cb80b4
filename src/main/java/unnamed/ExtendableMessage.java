// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtendableMessage {
    public void verifyExtensionContainingType(GeneratedExtension generatedExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public void verifyContainingType(LiteExtension liteExtension) {
        throw new UnsupportedOperationException();
    }

    public void verifyExtension(Object extensionDescriptor) {
        throw new UnsupportedOperationException();
    }
}
