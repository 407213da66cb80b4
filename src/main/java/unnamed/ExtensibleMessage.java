// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensibleMessage extends ElementHolder {
    public void checkExtension(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public Object verifyExtension(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException();
    }

    public static ExtensionDescriptor checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
