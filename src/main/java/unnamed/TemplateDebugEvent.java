/*
 * Holds a message whose message info names only the field d. One shared instance is built in the
 * static block, kept in DEFAULT_INSTANCE and a, and registered with ancp. dynamicMethod answers
 * each request by its ordinal and builds the parser only on first use.
 */
package unnamed;

/** A protocol message of the app under the name {@code TemplateDebugEvent} that its callers give it; its fields are those they read and write. */
public class TemplateDebugEvent extends ancp implements aneb {
    /**
     * DEFAULT_INSTANCE and a are set to the same object in the static block, so a caller reading
     * either gets the one shared default.
     */
    public static final TemplateDebugEvent DEFAULT_INSTANCE;
    public static final TemplateDebugEvent a;
    private static volatile aneh PARSER;

    static {
        TemplateDebugEvent instance = new TemplateDebugEvent();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(TemplateDebugEvent.class, instance);
    }

    protected TemplateDebugEvent() {
    }

    public DebugElementInfo c;

    public int b;

    public String d = "";

    @Override
    public LiteMessageBuilder createBuilder() {
        // The cast narrows what the superclass returns to LiteMessageBuilder; toBuilder below
        // narrows its result the same way.
        return (LiteMessageBuilder) super.createBuilder();
    }

    @Override
    public LiteMessageBuilder toBuilder() {
        return (LiteMessageBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"d"});
            case 3:
                return new TemplateDebugEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is read once into a local. It is read again under the
                // class lock, so threads racing on a first call build a single anci, and each
                // later call skips the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TemplateDebugEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal outside 0 to 6 throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
