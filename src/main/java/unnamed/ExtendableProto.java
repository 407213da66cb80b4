// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtendableProto extends anck {
    public void verifyExtension(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }


    public void verifyExtensionContainingType(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException();
    }

    public Object verifyContainingType(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException();
    }

    public void checkExtension(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public void initExtension(ExtensionHolder extensionHolder) {
        throw new UnsupportedOperationException();
    }

    public Object extensionSet;

    public Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }
}
