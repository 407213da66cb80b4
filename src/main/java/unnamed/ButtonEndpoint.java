package unnamed;

/** A protocol message of the app under the name {@code ButtonEndpoint} that its callers give it; its fields are those they read and write. */
public class ButtonEndpoint extends ExtensibleMessage implements aneb {
    public static final ButtonEndpoint DEFAULT_INSTANCE;
    public static final ButtonEndpoint defaultInstance;
    public static final ButtonEndpoint DEFAULT;
    public static final ButtonEndpoint a;
    private static volatile aneh PARSER;

    static {
        ButtonEndpoint instance = new ButtonEndpoint();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        a = instance;
        ancp.registerDefaultInstance(ButtonEndpoint.class, instance);
    }

    protected ButtonEndpoint() {
    }

    public void registerExtension(Object extensionHandle) {
        d(extensionHandle);
    }

    public void requireExtension(Object extensionDescriptor) {
        d(extensionDescriptor);
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ButtonEndpoint();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
