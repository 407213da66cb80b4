package unnamed;

/** A message that SwitchingFunction3 uses: it holds presenceBits, relativePath, timeRange as they set and read them. No field number is shown, so its message info lists no field. */
public class AudioSegmentProto extends ancp implements aneb {
    public static final AudioSegmentProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AudioSegmentProto instance = new AudioSegmentProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AudioSegmentProto.class, instance);
    }

    protected AudioSegmentProto() {
    }

    public int presenceBits;

    public Object relativePath;

    public Object timeRange;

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
                return new AudioSegmentProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSegmentProto.class) {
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
