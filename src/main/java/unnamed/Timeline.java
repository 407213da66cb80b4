package unnamed;

public final class Timeline extends ancp implements aneb {
    // Field names are resolved by name from the message info below.
    public andg b;
    public andg c;

    private Timeline() {
        this.b = emptyProtobufList();
        this.c = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0002\u0000\u0000\u0005\u0006\u0002\u0000\u0002\u0000\u0005\u001B\u0006\u001B",
                new Object[]{"b", TimelineTrack.class, "c", TimelineMarker.class});
            case 3: return new Timeline();
            case 4: return new TimelineBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Timeline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }

    public static final Timeline DEFAULT_INSTANCE = new Timeline();
    static {
        ancp.registerDefaultInstance(Timeline.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;
}
