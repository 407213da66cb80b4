package com.google.protos.youtube.api.innertube;

import unnamed.anch;
import unnamed.anci;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;

/** The log message message of the innertube protocol. */
public final class ClientErrorOuterClass$LogMessage extends ancp implements aneb {
    public static final ClientErrorOuterClass$LogMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public int b;
    public int f;
    public String c = "";
    public String d = "";
    public String e = "";
    private byte memoizedIsInitialized = 2;

    static {
        ClientErrorOuterClass$LogMessage instance = new ClientErrorOuterClass$LogMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClientErrorOuterClass$LogMessage.class, instance);
    }

    private ClientErrorOuterClass$LogMessage() {
    }

    public static ClientErrorOuterClass$LogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[] {"b", "f", "c", "d", "e"});
            case 3:
                return new ClientErrorOuterClass$LogMessage();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientErrorOuterClass$LogMessage.class) {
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
