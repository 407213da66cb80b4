/*
 * Holds one upload frontend event as a message type of the app's message runtime. It keeps a
 * shared default instance made and registered at class load. The runtime calls dynamicMethod by
 * operation ordinal to get the message info, a new instance, a builder, the default or a parser
 * that is made on first use. Only uploadSource appears in the message info, so the other public
 * fields are not among the fields it lists.
 */
package unnamed;

/** A message of the app holding eventType, bitField0, uploadInfo, chunkOffset, chunkSize, copiedBytes, totalBytes, elapsedMillis, abandonReason, confirmation, bitField1, uploadSource, warningType, as PlaybackController, UploadConfirmation use it; its message info names its wire fields. */
public class UploadFrontendEvent extends ancp implements aneb {
    public static final UploadFrontendEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        UploadFrontendEvent instance = new UploadFrontendEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UploadFrontendEvent.class, instance);
    }

    protected UploadFrontendEvent() {
    }

    public Object eventType;

    public int bitField0;

    public UploadInfo uploadInfo;

    public long chunkOffset;

    public long chunkSize;

    public long copiedBytes;

    public long totalBytes;

    public long elapsedMillis;

    public Object abandonReason;

    public UploadConfirmation confirmation;

    public int bitField1;

    public int uploadSource;

    public int warningType;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"uploadSource"});
            case 3:
                return new UploadFrontendEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking. The volatile PARSER is read outside the lock and
                // read again inside it, so concurrent first calls build only one anci, and later
                // calls skip the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UploadFrontendEvent.class) {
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
