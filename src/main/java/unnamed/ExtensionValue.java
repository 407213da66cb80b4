package unnamed;

/** A message of the app as ClickRouter, ThreadDetails, MessageField use it: accountId, valueCase, value. */
public class ExtensionValue extends ancp implements aneb {
    public static final ExtensionValue DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ExtensionValue instance = new ExtensionValue();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ExtensionValue.class, instance);
    }

    protected ExtensionValue() {
    }

    public int presenceBits;

    public Object accountId;

    public int valueCase;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"valueCase"});
            case 3:
                return new ExtensionValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionValue.class) {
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
