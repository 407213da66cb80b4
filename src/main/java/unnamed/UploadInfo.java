/*
 * Holds an upload's info as a message type, using the same ordinal dispatch in dynamicMethod as
 * the app's other messages. Its default instance is kept in both DEFAULT_INSTANCE and a, and its
 * parser is built once on first use. The message info names b, d and id in that order.
 * frontendUploadId, networkType, uploadPolicy, e and c are not among the fields it lists.
 */
package unnamed;

/** A message of the app holding bitField0, frontendUploadId, networkType, uploadPolicy, b, e, c, d, as DispatchRunnable, ForegroundUploadController, ThumbnailCallback and others use it; its message info names its wire fields. */
public class UploadInfo extends ancp implements aneb {
    public static final UploadInfo DEFAULT_INSTANCE;
    public static final UploadInfo a;
    private static volatile aneh PARSER;

    static {
        UploadInfo instance = new UploadInfo();
        DEFAULT_INSTANCE = instance;
        // a is the very object held in DEFAULT_INSTANCE, so an identity check against either one
        // matches the same default.
        a = instance;
        ancp.registerDefaultInstance(UploadInfo.class, instance);
    }

    protected UploadInfo() {
    }

    public int bitField0;

    public String frontendUploadId;

    public int networkType;

    public int uploadPolicy;

    public int b;

    public Object e;

    public Object c;

    public ThumbnailInfo d;

    /**
     * id starts as an empty string rather than null. On a new or default instance, id therefore
     * reads as an empty string, while frontendUploadId is null.
     */
    public String id = "";

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\11\3\10", new Object[] {"b", "d", "id"});
            case 3:
                return new UploadInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UploadInfo.class) {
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
