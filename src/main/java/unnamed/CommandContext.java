/*
 * An extendable command message: one default instance shared under four constant names, public
 * fields that callers set directly (several of them of this same type), and a dynamicMethod that
 * answers by ordinal, handing out an ancj as builder and listing c as the only field in its
 * message info.
 */
package unnamed;

/** A protocol message of the app under the name {@code CommandContext} that its callers give it; its fields are those they read and write. */
public class CommandContext extends ExtendableProto implements aneb {
    public static final CommandContext DEFAULT_INSTANCE;
    public static final CommandContext defaultInstance;
    public static final CommandContext a;
    public static final CommandContext DEFAULT;
    /**
     * Filled lazily by ordinal 6 under the class lock; volatile so a parser published by one
     * thread is seen fully built by the others.
     */
    private static volatile aneh PARSER;

    static {
        CommandContext instance = new CommandContext();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        DEFAULT = instance;
        // All four constants are set before this call, so each already refers to the registered
        // instance.
        ancp.registerDefaultInstance(CommandContext.class, instance);
    }

    protected CommandContext() {
    }

    public ByteString clickTrackingParams;

    public ByteBlob trackingParams;

    public int presenceBits;

    public int bitField0_;

    /**
     * registerExtension and parseExtension are two names for one step: each hands its argument
     * unchanged to d.
     */
    public void registerExtension(Object protoExtension) {
        d(protoExtension);
    }

    public LiteMessage options;

    public Object metadata;

    public int bitField0;

    public void parseExtension(Object liteExtension) {
        d(liteExtension);
    }

    public ExtendableProto extras;

    public Object contextData;

    public Object clickTracking;

    public ByteString data;

    public byte[] loggingData;

    public Object value;

    /**
     * Every new instance, the default included, starts with c set to anbk.b; c is the one field
     * named in the message info below.
     */
    public anbk c = anbk.b;

    public CommandContext closeCommand;

    public CommandContext resolve(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public CommandContext toggleCommand;

    public Object rules;

    public CommandContext commandContext;

    public CommandContext command;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\12", new Object[] {"c"});
            case 3:
                return new CommandContext();
            case 4:
                // The builder handed out is an ancj wrapping the default instance.
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommandContext.class) {
                        // Second check under the lock, so threads racing past the first check
                        // still create one parser between them.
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
