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
                // accountId is 1 (bit 0 of presenceBits, as ClickRouter sets it); the value is a oneof whose case is its
                // field number: 71102045 PollOptions. Case 236004500 (PollPanel's ExtensionBody, no message) stays unknown.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\uee5d\u21e7\u0002\u0000\u0000\u0000\u0001\u1008\u0000\uee5d\u21e7\u003c\u0000", new Object[] {"value", "valueCase", "presenceBits", "accountId", PollOptions.class});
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
