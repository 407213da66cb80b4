package unnamed;

/** A result message CallbackDispatcher8 and CombinerFunction read: mode, duration, paths and data. */
public class ResultProto extends ancp implements aneb {
    public static final ResultProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ResultProto instance = new ResultProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ResultProto.class, instance);
    }

    protected ResultProto() {
    }

    public int mode;

    public int bits;

    public long durationValue;

    public anbk effectData;

    public String sourcePath;

    public String targetPath;

    public anbk sourceData;

    public anbk targetData;

    public Object code;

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
                return new ResultProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ResultProto.class) {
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
