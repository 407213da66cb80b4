package unnamed;

/** A message of the app as DraftSaveFunction use it: key, creationTimeMillis; those fields are not in its message info (nothing shows their numbers). */
public class DraftMetadataProto extends ancp implements aneb {
    public static final DraftMetadataProto DEFAULT_INSTANCE;
    public static final DraftMetadataProto defaultInstance;
    private static volatile aneh PARSER;

    static {
        DraftMetadataProto instance = new DraftMetadataProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(DraftMetadataProto.class, instance);
    }

    protected DraftMetadataProto() {
    }

    public int presenceBits;

    public Object key;

    public Object creationTimeMillis;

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
                return new DraftMetadataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DraftMetadataProto.class) {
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
