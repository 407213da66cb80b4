/*
 * Keeps one registered empty instance, set in the static block at class load, and a parser created
 * on first request under the class lock; dynamicMethod picks its answer by the ordinal of the
 * requested operation.
 */
package unnamed;

/** A message of the app as RecordingCompletionTask use it: type, index, transformUsage, sourceInfo. */
public class EffectUsageProto extends ancp implements aneb {
    public static final EffectUsageProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EffectUsageProto instance = new EffectUsageProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EffectUsageProto.class, instance);
    }

    protected EffectUsageProto() {
    }

    /**
     * The only field named for the message info; index, transformUsage and sourceInfo are untyped
     * and unlisted.
     */
    public int type;

    public int presenceBits;

    public Object index;

    public Object transformUsage;

    public Object sourceInfo;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"type"});
            case 3:
                return new EffectUsageProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read into a local first, so the common path, where a parser already exists,
                // costs one volatile read and no lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EffectUsageProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal past 6 is unsupported and throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
