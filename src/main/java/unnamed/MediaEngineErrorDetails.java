package unnamed;

/** The media engine error details message (type, code name) that PlayerErrorListener builds. */
public class MediaEngineErrorDetails extends ancp implements aneb {
    public static final MediaEngineErrorDetails DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MediaEngineErrorDetails instance = new MediaEngineErrorDetails();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MediaEngineErrorDetails.class, instance);
    }

    protected MediaEngineErrorDetails() {
    }

    public Object errorType;

    public int bitField;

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
                return new MediaEngineErrorDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MediaEngineErrorDetails.class) {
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
