package unnamed;

/**
 * The message that ReelItemExtension extends: INSTANCE is its default instance, which the extension
 * names as its containing message (the protobuf runtime takes it as a MessageLite). No field
 * number is shown, so its message info lists no field.
 */
public class ExtensionRegistryHolder extends ancp implements aneb {
    public static ExtensionRegistryHolder INSTANCE;
    private static volatile aneh PARSER;

    static {
        ExtensionRegistryHolder instance = new ExtensionRegistryHolder();
        INSTANCE = instance;
        ancp.registerDefaultInstance(ExtensionRegistryHolder.class, instance);
    }

    protected ExtensionRegistryHolder() {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ExtensionRegistryHolder();
            case 4:
                return new MessageBuilder(INSTANCE);
            case 5:
                return INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionRegistryHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(INSTANCE);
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
