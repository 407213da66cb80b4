/*
 * A message type with two nested parts, camera capture info and stage info, plus an int bit field.
 * One default instance is built and registered when the class loads. dynamicMethod answers runtime
 * requests by the ordinal of the requested operation, and it builds the parser lazily.
 */
package unnamed;

/** A protocol message of the app under the name {@code LatencyActionInfo} that its callers give it; its fields are those they read and write. */
public class LatencyActionInfo extends ancp implements aneb {
    public static final LatencyActionInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is set and registered before any
        // dynamicMethod call can return it.
        LatencyActionInfo instance = new LatencyActionInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LatencyActionInfo.class, instance);
    }

    protected LatencyActionInfo() {
    }

    public CameraCaptureInfo cameraInfo;

    public int bitField1;

    public CameraStageInfo stageInfo;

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
                // The field-name array lists cameraInfo and stageInfo; bitField1 is not named in
                // it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\11\2\11", new Object[] {"cameraInfo", "stageInfo"});
            case 3:
                return new LatencyActionInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile PARSER is read once outside the lock and
                // again under the class lock, so concurrent first calls share one parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LatencyActionInfo.class) {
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
