/*
 * Defines a message type whose one instance, made at class load, is DEFAULT_INSTANCE and is
 * registered with ancp. dynamicMethod dispatches on the MethodToInvoke ordinal to give a fixed
 * byte, null, message info, a new instance, a builder, the default or a shared parser, and the two
 * builder methods narrow the superclass's result to LiteMessageBuilder.
 */
package unnamed;

/** A protocol message of the app under the name {@code SceneOptions} that its callers give it; its fields are those they read and write. */
public class SceneOptions extends LiteMessage implements aneb {
    public static final SceneOptions DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SceneOptions instance = new SceneOptions();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SceneOptions.class, instance);
    }

    protected SceneOptions() {
    }

    public FontOptions fontOptions;

    public int bitField;

    public long timestamp;

    @Override
    public LiteMessageBuilder createBuilder() {
        // Throws ClassCastException if the superclass hands back a builder of another type;
        // toBuilder casts the same way.
        return (LiteMessageBuilder) super.createBuilder();
    }

    @Override
    public LiteMessageBuilder toBuilder() {
        return (LiteMessageBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names go in as fontOptions, then timestamp; bitField is not among them.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\11\2\2", new Object[] {"fontOptions", "timestamp"});
            case 3:
                return new SceneOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once, then locked on the class and checked again
                // only when null, so racing threads store a single anci.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SceneOptions.class) {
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
