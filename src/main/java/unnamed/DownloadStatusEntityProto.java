package unnamed;

/** A message of the app as OfflineDownloadStateProjector use it: key, downloadState; those fields are not in its message info (nothing shows their numbers). */
public class DownloadStatusEntityProto extends ancp implements aneb {
    public static final DownloadStatusEntityProto DEFAULT_INSTANCE;
    public static final DownloadStatusEntityProto defaultInstance;
    private static volatile aneh PARSER;

    static {
        DownloadStatusEntityProto instance = new DownloadStatusEntityProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(DownloadStatusEntityProto.class, instance);
    }

    protected DownloadStatusEntityProto() {
    }

    public int bitField0;

    public Object key;

    public Object downloadState;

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
                return new DownloadStatusEntityProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadStatusEntityProto.class) {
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
