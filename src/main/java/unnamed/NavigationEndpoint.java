// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationEndpoint {
    public void d(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public Object l;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public static anck DEFAULT_INSTANCE;

    public static ExtendableProto defaultInstance;

    public int bitField0;

    public CommandProto command;

    public void verifyExtensionContainingType(ExtensionRef extensionRef) {
        throw new UnsupportedOperationException();
    }

    public CommandTarget extensions;
}
