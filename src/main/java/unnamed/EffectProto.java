/*
 * Keeps one shared empty instance, registered once in the static block at class load, and answers
 * its base class through dynamicMethod. The result depends on the operation's ordinal: the byte 1,
 * a null, message info, a new instance, a builder, the default instance or the parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code EffectProto} that its callers give it; its fields are those they read and write. */
public class EffectProto extends ancp implements aneb {
    public static final EffectProto DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser stored by one thread is seen fully built by threads that read it
     * without the lock.
     */
    private static volatile aneh PARSER;

    static {
        EffectProto instance = new EffectProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EffectProto.class, instance);
    }

    protected EffectProto() {
    }

    public Object config_;

    public int presence;

    public Object intValue_;

    public DurationProto duration;

    public int presenceBits;

    public int revision;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only presence and revision are named for the message info; the other fields are
                // not listed.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\4", new Object[] {"presence", "revision"});
            case 3:
                return new EffectProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EffectProto.class) {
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
