package unnamed;

/** The camera recording proto that RecordingCompletionTask uses; its members are as its users read and write them. */
public class CameraRecordingProto extends ancp implements aneb {
    public static final CameraRecordingProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CameraRecordingProto instance = new CameraRecordingProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CameraRecordingProto.class, instance);
    }

    protected CameraRecordingProto() {
    }

    public Object startInfo;

    public int presenceBits;

    public Object settings;

    public Object exposure;

    public Object frameStats;

    public ProtobufList frames = emptyProtobufList();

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
                return new CameraRecordingProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CameraRecordingProto.class) {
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
