/*
 * Declares a message type on ancp whose message info names valueCase and value as its fields;
 * presence, text_ and bitField are not in that list. The static block makes and registers the
 * single shared default, and dynamicMethod dispatches on the given anco's ordinal.
 */
package unnamed;

/** A message of the app holding presence, text_, valueCase, bitField, as ConsumerDispatcher6, PublishMenuItemListener, ProtoFunction and others use it; its message info names its wire fields. */
public class TextProto extends ancp implements aneb {
    public static final TextProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TextProto instance = new TextProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TextProto.class, instance);
    }

    protected TextProto() {
    }

    public int presence;

    public String text_;

    public int valueCase;

    /**
     * value starts as the empty string, while text_ has no initializer and stays null until set.
     */
    public String value = "";

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\10", new Object[] {"valueCase", "value"});
            case 3:
                // Each call gives a new, separate instance, unlike case 5, which hands back the
                // one DEFAULT_INSTANCE.
                return new TextProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made at most once: PARSER is volatile and is checked again inside
                // the lock before one is built.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TextProto.class) {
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
