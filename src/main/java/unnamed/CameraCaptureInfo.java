/*
 * Holds a protocol message with eleven named fields, from elapsedMs to label, plus bitField0. When
 * the class loads it registers a shared default instance. dynamicMethod then serves the message
 * runtime by ordinal: message info built from the field names, fresh instances, builders, the
 * default instance and a lazily made parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code CameraCaptureInfo} that its callers give it; its fields are those they read and write. */
public class CameraCaptureInfo extends ancp implements aneb {
    public static final CameraCaptureInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CameraCaptureInfo instance = new CameraCaptureInfo();
        DEFAULT_INSTANCE = instance;
        // The instance is registered under this class before any caller can use it.
        ancp.registerDefaultInstance(CameraCaptureInfo.class, instance);
    }

    protected CameraCaptureInfo() {
    }

    public int bitField0;

    public long elapsedMs;

    public long durationMs;

    public int sourceWidth;

    public int sourceHeight;

    public int outputWidth;

    public int outputHeight;

    public long triggerId;

    public int type;

    public int count;

    public long secondaryId;

    /**
     * Starts empty rather than null, so an unset label still reads as a string.
     */
    public String label = "";

    @Override
    public LiteBuilder createBuilder() {
        return (LiteBuilder) super.createBuilder();
    }

    @Override
    public LiteBuilder toBuilder() {
        return (LiteBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name list follows the fields' declared order, so adding, renaming or moving
                // a field means changing both this list and the info string.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\13\0\0\1\13\13\0\0\0\1\2\2\2\3\4\4\4\5\4\6\4\7\2\10\4\11\4\12\2\13\10", new Object[] {"elapsedMs", "durationMs", "sourceWidth", "sourceHeight", "outputWidth", "outputHeight", "triggerId", "type", "count", "secondaryId", "label"});
            case 3:
                return new CameraCaptureInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and rechecked under the class lock, so racing threads keep at
                // most one parser and see it fully built.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CameraCaptureInfo.class) {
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
