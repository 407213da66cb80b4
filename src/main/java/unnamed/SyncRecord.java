package unnamed;

/** A protocol message of the app under the name {@code SyncRecord} that its callers give it; its fields are those they read and write. */
public class SyncRecord extends ancp implements aneb {
    public static final SyncRecord DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SyncRecord instance = new SyncRecord();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SyncRecord.class, instance);
    }

    protected SyncRecord() {
    }

    public int bitField0;

    public Object timestampMillis;

    public SyncMetadata metadata;

    public SyncRequest request;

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
                return new SyncRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SyncRecord.class) {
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
