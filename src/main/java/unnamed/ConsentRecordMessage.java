/*
 * Creates its default instance once when the class loads and registers it under this class with
 * ancp. dynamicMethod picks its answer by the anco ordinal: a flag byte, null, message info with
 * field name b, a new instance, a builder on the default, the default, or a parser built lazily.
 */
package unnamed;

/** The consent record message that ConsentEventConverter and ConsentRecordConverter use; its members are as its users read and write them. */
public class ConsentRecordMessage extends ancp implements aneb {
    public static final ConsentRecordMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ConsentRecordMessage instance = new ConsentRecordMessage();
        DEFAULT_INSTANCE = instance;
        // Happens once at class load, so every later request for the default gets this same
        // instance.
        ancp.registerDefaultInstance(ConsentRecordMessage.class, instance);
    }

    protected ConsentRecordMessage() {
    }

    public Object d;

    public Object c;

    public Object e;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new ConsentRecordMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                // The volatile PARSER is checked again inside the class lock, so concurrent first
                // calls share one anci rather than racing to make several.
                if (parser == null) {
                    synchronized (ConsentRecordMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Other ordinals throw.
                throw new UnsupportedOperationException();
        }
    }
}
