package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ReelCommandHolder extends ancp implements aneb {
    private static volatile aneh PARSER;
    public static final ReelCommandHolder DEFAULT_INSTANCE = new ReelCommandHolder();

    private int c;
    private CommandOuterClass$Command d;
    private byte memoizedIsInitialized = 2;

    static {
        ancp.registerDefaultInstance(ReelCommandHolder.class, DEFAULT_INSTANCE);
    }

    private ReelCommandHolder() {}

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        anco memoizedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (arg1 == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Field names are resolved reflectively by the message schema.
                Object[] os = {
                        "c", "d",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u1409"
                        + "\u0002", os);
            case 3:
                return new ReelCommandHolder();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelCommandHolder.class) {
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
