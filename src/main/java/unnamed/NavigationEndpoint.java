// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationEndpoint extends ancp {
    public void d(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public Object l;


    public static NavigationEndpoint DEFAULT_INSTANCE;

    public static NavigationEndpoint defaultInstance;

    public int bitField0;

    public CommandProto command;

    public void verifyExtensionContainingType(ExtensionRef extensionRef) {
        throw new UnsupportedOperationException();
    }

    public CommandTarget extensions;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
