// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtendableProtoMessage {
    public void verifyExtension(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public CommandTarget extensionFields;

    public anck.ExtensionSet extensions;

    public int verifyExtensionContainingType(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
