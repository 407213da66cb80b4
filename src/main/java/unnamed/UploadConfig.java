package unnamed;

/** A message of the app holding sendNavigateToMyUploads, as AddonSessionManager, AsyncVisitorIdFetcher, CreatorRpcClient and others use it; its message info names its wire fields. */
public class UploadConfig extends ancp implements aneb {
    public static final UploadConfig DEFAULT_INSTANCE;
    public static final UploadConfig DEFAULT;
    private static volatile aneh PARSER;

    static {
        UploadConfig instance = new UploadConfig();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(UploadConfig.class, instance);
    }

    protected UploadConfig() {
    }

    public static byte[] DEFAULT_PAYLOAD;

    public String entityKey = "";

    public static ancn uploadConfigExtension;

    public static Object REQUEST_PAYLOAD;

    /** The shared empty byte array (ItemListBinder returns it for any model). */
    public static final byte[] emptyBytes = new byte[0];

    /** The bytes that stand in for missing tracking bytes (OfflineClient, TransactionRequestTask): the shared empty array. */
    public static final byte[] DEFAULT_BYTES = emptyBytes;

    public static int DEFAULT_INDEX;

    public static byte[] defaultPayload;

    public boolean sendNavigateToMyUploads;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\7", new Object[] {"entityKey", "sendNavigateToMyUploads"});
            case 3:
                return new UploadConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UploadConfig.class) {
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
