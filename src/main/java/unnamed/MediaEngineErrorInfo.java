package unnamed;

/** The media engine error info message (type, code name) that ExoPlayerAudioSource builds. */
public class MediaEngineErrorInfo extends ancp implements aneb {
    public static final MediaEngineErrorInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MediaEngineErrorInfo instance = new MediaEngineErrorInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MediaEngineErrorInfo.class, instance);
    }

    protected MediaEngineErrorInfo() {
    }

    public Object errorType;

    public int presenceBits;

    public Object errorCodeName;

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
                return new MediaEngineErrorInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MediaEngineErrorInfo.class) {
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
