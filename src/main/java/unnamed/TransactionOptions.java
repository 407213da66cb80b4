package unnamed;

/** A message of the app holding bitField0, fullWrite, as MetadataEditTask, PlaybackProto use it; its message info lists no wire field, and nothing in the tree shows one. */
public class TransactionOptions extends ancp implements aneb {
    public static final TransactionOptions DEFAULT_INSTANCE;
    public static final TransactionOptions defaultInstance;
    private static volatile aneh PARSER;

    static {
        TransactionOptions instance = new TransactionOptions();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(TransactionOptions.class, instance);
    }

    protected TransactionOptions() {
    }

    public static GeneratedExtension extension;

    public int bitField0;

    public boolean fullWrite;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new TransactionOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionOptions.class) {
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
