package unnamed;

/** The face viewer's configuration that ComplianceStep builds (its mode oneof) and EngineResolver takes. No field number is shown, so its message info lists no field. */
public class FaceViewerConfig extends ancp implements aneb {
    public static final FaceViewerConfig DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FaceViewerConfig instance = new FaceViewerConfig();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FaceViewerConfig.class, instance);
    }

    protected FaceViewerConfig() {
    }

    public Object mode;

    public Object modeCase;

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
                return new FaceViewerConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FaceViewerConfig.class) {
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
