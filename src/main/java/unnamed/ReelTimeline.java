package unnamed;

/** The reel timeline message: a browse response carries it, DispatchCallable parses it (ReelTimeline.a is its default instance), and the timeline syncer reads it. No field of it is read yet. */
public class ReelTimeline extends ExtendableProto {
    public static final ReelTimeline DEFAULT_INSTANCE;

    public static final ReelTimeline a;

    private static volatile aneh PARSER;

    static {
        ReelTimeline instance = new ReelTimeline();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(ReelTimeline.class, instance);
    }

    protected ReelTimeline() {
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
                return new ReelTimeline();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelTimeline.class) {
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
