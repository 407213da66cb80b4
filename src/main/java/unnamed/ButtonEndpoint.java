// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonEndpoint extends ExtendableProto {
    public static ButtonEndpoint defaultInstance;

    public static ButtonEndpoint DEFAULT_INSTANCE;

    public void d(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public Object l;

    public static ButtonEndpoint DEFAULT;

    public void verifyExtension(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public void registerExtension(ExtensionHandle extensionHandle) {
        throw new UnsupportedOperationException();
    }

    public void requireExtension(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException();
    }

    public Object loadExtension(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public static Object a;

    public void checkExtension(ExtensionInfo extensionInfo) {
        throw new UnsupportedOperationException();
    }

}
