package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ReelTapAction extends ancp implements aneb {
    private static volatile aneh PARSER;
    public static final ReelTapAction DEFAULT_INSTANCE = new ReelTapAction();

    public int b;
    private Gesture f;
    private anko g;
    public boolean d;
    private CommandOuterClass$Command j;
    private Feedback k;
    private ReelCommandHolder h;
    private DoubleTapHandler i;
    private byte memoizedIsInitialized = 2;
    public andg c;

    static {
        ancp.registerDefaultInstance(ReelTapAction.class, DEFAULT_INSTANCE);
    }

    private ReelTapAction() {
        anbk empty = anbk.b;
        c = emptyProtobufList();
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        anco memoizedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (arg1 == null) ? (byte) 0 : 1;
                return null;
            case 2:
                // Field names are resolved reflectively by the message schema.
                Object[] os = {
                        "b", "f", "g", "c", Action.class, "d", "j", "k", "h", "i",
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\b\0\u0001\u0001\u0016\b\0\u0001\u0007\u0001\u1409\0\u0006\u1409\u0005\t\u041b\u000b"
                                + "\u1007\r\f\u1409\u000f\u0010\u1409\u0011\u0013\u1409\u000b\u0016\u1409\f",
                        os);
            case 3:
                return new ReelTapAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelTapAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new anci(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
