/*
 * Builds one shared default message when the class loads and registers it under its class. The
 * inherited dynamicMethod then answers each case with a constant, a message info, a new instance,
 * a builder, the default, or a parser that is created once and shared.
 */
package unnamed;

/** A protocol message of the app under the name {@code DrawRequest} that its callers give it; its fields are those they read and write. */
public class DrawRequest extends ancp implements aneb {
    public static final DrawRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        DrawRequest instance = new DrawRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DrawRequest.class, instance);
    }

    protected DrawRequest() {
    }

    public void ensureDrawablesIsMutable() {
        throw new UnsupportedOperationException();
    }

    /**
     * Each new instance starts with the list that emptyProtobufList returns; the message info
     * lists no fields, so drawables is not named in it.
     */
    public ProtobufList drawables = emptyProtobufList();

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                return new DrawRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once, and only a null value takes the class lock and
                // is checked again there, so concurrent first callers all share one parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DrawRequest.class) {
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
