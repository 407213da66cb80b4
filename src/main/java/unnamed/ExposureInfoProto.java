package unnamed;

/** A camera exposure info message (RecordingCompletionTask); its fields are not in its message info (nothing shows their numbers). */
public class ExposureInfoProto extends ancp implements aneb {
    public static final ExposureInfoProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ExposureInfoProto instance = new ExposureInfoProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ExposureInfoProto.class, instance);
    }

    protected ExposureInfoProto() {
    }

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
                return new ExposureInfoProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ExposureInfoProto.class) {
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
