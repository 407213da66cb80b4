package unnamed;

/** An extendable element message with its extensions (poll and post dialog renderers); checking an extension is not shown yet. */
public class ExtensibleMessage extends ElementHolder {
    public void checkExtension(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public Object verifyExtension(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException();
    }

    /** The extension as the runtime's extension class, under the name the callers take it by. */
    public static ancn checkIsLite(Object object) {
        return (ancn) object;
    }
}
