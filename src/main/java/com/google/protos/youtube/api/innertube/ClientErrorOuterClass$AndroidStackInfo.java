package com.google.protos.youtube.api.innertube;

import unnamed.anch;
import unnamed.anci;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;

/** The android stack info message of the innertube protocol. */
public final class ClientErrorOuterClass$AndroidStackInfo extends ancp implements aneb {
    public static final ClientErrorOuterClass$AndroidStackInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public int b;
    public Object c;
    private byte memoizedIsInitialized = 2;

    static {
        ClientErrorOuterClass$AndroidStackInfo instance = new ClientErrorOuterClass$AndroidStackInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClientErrorOuterClass$AndroidStackInfo.class, instance);
    }

    private ClientErrorOuterClass$AndroidStackInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"b", "c"});
            case 3:
                return new ClientErrorOuterClass$AndroidStackInfo();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientErrorOuterClass$AndroidStackInfo.class) {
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
