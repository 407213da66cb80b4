package unnamed;

/** A message of the app as OfflineClient, DownloadTaskQueue use it: videoId, modeValue, eventNumber, offlineModeType, requestType, statusValue, accountId, encodedParams, paramBytes; those fields are not in its message info (nothing shows their numbers). */
public class DownloadRequestProto extends ancp implements aneb {
    public static final DownloadRequestProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        DownloadRequestProto instance = new DownloadRequestProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DownloadRequestProto.class, instance);
    }

    protected DownloadRequestProto() {
    }

    public int bitField0;

    public Object videoId;

    public Object modeValue;

    public Object eventNumber;

    public Object offlineModeType;

    public Object requestType;

    public int bitField1;

    public Object statusValue;

    public Object accountId;

    public Object encodedParams;

    public Object paramBytes;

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
                return new DownloadRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadRequestProto.class) {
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
