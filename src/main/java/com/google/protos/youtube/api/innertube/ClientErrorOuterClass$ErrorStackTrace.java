package com.google.protos.youtube.api.innertube;

import unnamed.anch;
import unnamed.anci;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;

/** The error stack trace message of the innertube protocol. */
public final class ClientErrorOuterClass$ErrorStackTrace extends ancp implements aneb {
    public static final ClientErrorOuterClass$ErrorStackTrace DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public Object c;
    public Object b;
    private byte memoizedIsInitialized = 2;

    static {
        ClientErrorOuterClass$ErrorStackTrace instance = new ClientErrorOuterClass$ErrorStackTrace();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClientErrorOuterClass$ErrorStackTrace.class, instance);
    }

    private ClientErrorOuterClass$ErrorStackTrace() {
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ClientErrorOuterClass$ErrorStackTrace();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientErrorOuterClass$ErrorStackTrace.class) {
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
