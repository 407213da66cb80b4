package unnamed;

/** A message that MediaUtils uses: it holds bitField0_, channelCount_ as they set and read them. No field number is shown, so its message info lists no field. */
public class AudioSegmentInfo extends ancp implements aneb {
    public static final AudioSegmentInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AudioSegmentInfo instance = new AudioSegmentInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AudioSegmentInfo.class, instance);
    }

    protected AudioSegmentInfo() {
    }

    public int bitField0_;

    public Object channelCount_;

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
                return new AudioSegmentInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSegmentInfo.class) {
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
