/*
 * Describes a message with a float width and height and two int fields, all sharing one default
 * instance made and registered in a static block. dynamicMethod answers each request by the
 * ordinal of an anco value, from a new instance or builder to a parser made once and reused.
 */
package unnamed;

/** A protocol message of the app under the name {@code SizeMessage} that its callers give it; its fields are those they read and write. */
public class SizeMessage extends ancp implements aneb {
    public static final SizeMessage DEFAULT_INSTANCE;
    public static final SizeMessage defaultInstance;
    private static volatile aneh PARSER;

    static {
        SizeMessage instance = new SizeMessage();
        DEFAULT_INSTANCE = instance;
        // Both constants refer to the same object, so either name reads the one default.
        defaultInstance = instance;
        ancp.registerDefaultInstance(SizeMessage.class, instance);
    }

    protected SizeMessage() {
    }

    public int bitField;

    public float width;

    public float height;

    public int bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\4", new Object[] {"width", "height"});
            case 3:
                return new SizeMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once outside the lock and again inside it, so racing
                // first callers build at most one anci and all of them return it.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SizeMessage.class) {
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
