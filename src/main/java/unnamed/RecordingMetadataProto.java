package unnamed;

/** The recording metadata message RecordingCompletionTask builds: rate, timer, camera flag, pipeline mode and capture type. */
public class RecordingMetadataProto extends ancp implements aneb {
    public static final RecordingMetadataProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        RecordingMetadataProto instance = new RecordingMetadataProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RecordingMetadataProto.class, instance);
    }

    protected RecordingMetadataProto() {
    }

    public RateProto rate;

    public int presenceBits;

    public TimerProto timer;

    public boolean cameraFlag;

    public int pipelineMode;

    public int captureType;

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
                return new RecordingMetadataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RecordingMetadataProto.class) {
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
