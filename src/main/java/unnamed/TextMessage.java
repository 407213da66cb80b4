/*
 * Declares a message type on ancp whose one named field is value. The static block makes the
 * single shared default and registers it with ancp for this class. dynamicMethod answers by the
 * ordinal of the anco it is given.
 */
package unnamed;

/** A message of the app holding bitField, as ProtoFunction uses it; its message info names its wire fields. */
public class TextMessage extends ancp implements aneb {
    public static final TextMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TextMessage instance = new TextMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TextMessage.class, instance);
    }

    protected TextMessage() {
    }

    public int bitField;

    /**
     * Starts as the empty string, so an unset value reads as empty rather than null.
     */
    public String value = "";

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"value"});
            case 3:
                return new TextMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so the unlocked read is a fast path, and the re-read under
                // the class lock keeps two threads from each making a parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TextMessage.class) {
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
