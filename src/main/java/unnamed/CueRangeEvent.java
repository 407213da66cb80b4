package unnamed;

/** The cue range event that CueRangeEventWriter and Reporter2 use; its members are as its users read and write them. */
public class CueRangeEvent extends ancp implements aneb {
    public static final CueRangeEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CueRangeEvent instance = new CueRangeEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CueRangeEvent.class, instance);
    }

    protected CueRangeEvent() {
    }

    public Object cueRange;

    public int bitField0_;

    public Object eventType;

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
                return new CueRangeEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CueRangeEvent.class) {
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
