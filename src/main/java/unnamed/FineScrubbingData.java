package unnamed;

/** The fine-scrubbing state that OverlayEventConsumer puts in a client event. No field number is shown, so its message info lists no field. */
public class FineScrubbingData extends ancp implements aneb {
    public static final FineScrubbingData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FineScrubbingData instance = new FineScrubbingData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FineScrubbingData.class, instance);
    }

    protected FineScrubbingData() {
    }

    public Object state;

    public int bitField0;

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
                return new FineScrubbingData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FineScrubbingData.class) {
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
