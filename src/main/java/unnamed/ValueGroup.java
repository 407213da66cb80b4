/*
 * A protocol message with a primary string, a bit field and a values object, offered under two
 * static names for one default instance; dynamicMethod hands out that instance, new messages,
 * builders and a lazily made parser.
 */
package unnamed;

/** A message of the app holding primaryValue, bitField, values, as DispatchingFunction5, MessageBuilder use it; its message info names its wire fields. */
public class ValueGroup extends ancp implements aneb {
    public static final ValueGroup DEFAULT_INSTANCE;
    public static final ValueGroup DEFAULT;
    private static volatile aneh PARSER;

    static {
        ValueGroup instance = new ValueGroup();
        DEFAULT_INSTANCE = instance;
        // DEFAULT and DEFAULT_INSTANCE hold the same object, so either may be compared with a
        // message by identity.
        DEFAULT = instance;
        ancp.registerDefaultInstance(ValueGroup.class, instance);
    }

    protected ValueGroup() {
    }

    public String primaryValue;

    public int bitField;

    public Object values;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\b", new Object[] {"primaryValue"});
            case 3:
                // Case 3 returns a new message on each call, while case 5 always returns the one
                // shared default.
                return new ValueGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                // Checked again under the class lock so that concurrent first calls still leave
                // exactly one parser in PARSER.
                if (parser == null) {
                    synchronized (ValueGroup.class) {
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
