package unnamed;

/** The music trim event's data message (start time) that MusicTrimController builds. */
public class MusicTrimEventData extends ancp implements aneb {
    public static final MusicTrimEventData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MusicTrimEventData instance = new MusicTrimEventData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MusicTrimEventData.class, instance);
    }

    protected MusicTrimEventData() {
    }

    public int bitField0_;

    public Object startTimeMs;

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
                return new MusicTrimEventData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MusicTrimEventData.class) {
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
