/*
 * Builds one instance in the static block, publishes it through two fields and registers it with
 * ancp. dynamicMethod answers each requested operation by ordinal, from returning that shared
 * default to creating new instances, builders and a lazily built parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code SourceDescriptor} that its callers give it; its fields are those they read and write. */
public class SourceDescriptor extends ancp implements aneb {
    public static final SourceDescriptor DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE, since both take the one instance made in the static block.
     */
    public static final SourceDescriptor defaultInstance;
    /**
     * Volatile so that the double-checked locking in case 6 hands other threads a fully built
     * parser.
     */
    private static volatile aneh PARSER;

    static {
        SourceDescriptor instance = new SourceDescriptor();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(SourceDescriptor.class, instance);
    }

    protected SourceDescriptor() {
    }

    public int bitField0_;

    public Object sourceId;

    public Object sourceType;

    public Object c;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Cases are chosen by ordinal, so the order of anco's constants decides which answer each
        // request gets.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new SourceDescriptor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SourceDescriptor.class) {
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
