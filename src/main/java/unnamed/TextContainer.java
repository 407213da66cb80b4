/*
 * Holds a message with one field, text, which is also the only name its message info lists. The
 * static block builds one default instance and registers it with ancp, and dynamicMethod answers
 * each request by ordinal, building the parser lazily.
 */
package unnamed;

/** A protocol message of the app under the name {@code TextContainer} that its callers give it; its fields are those they read and write. */
public class TextContainer extends ancp implements aneb {
    public static final TextContainer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TextContainer instance = new TextContainer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TextContainer.class, instance);
    }

    protected TextContainer() {
    }

    /**
     * text has no initializer, so it stays null on every new instance, DEFAULT_INSTANCE included,
     * until a caller sets it.
     */
    public FormattedText text;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[] {"text"});
            case 3:
                return new TextContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is re-read under the class lock because it is volatile, so two threads on
                // a first call cannot each build an anci.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TextContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal past 6 throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
