package com.google.protos.youtube.api.innertube;

import unnamed.KeyValuePair;
import unnamed.anch;
import unnamed.anci;
import unnamed.anco;
import unnamed.ancp;
import unnamed.andg;
import unnamed.aneb;
import unnamed.aneh;

/** The error meta data message of the innertube protocol. */
public final class ClientErrorOuterClass$ErrorMetaData extends ancp implements aneb {
    public static final ClientErrorOuterClass$ErrorMetaData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public int c;
    public int b;
    public int g;
    public Object l;
    /** The key-value pairs, as the builder's addKeyValuePair appends them. */
    public andg keyValuePairs = ancp.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        ClientErrorOuterClass$ErrorMetaData instance = new ClientErrorOuterClass$ErrorMetaData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClientErrorOuterClass$ErrorMetaData.class, instance);
    }

    private ClientErrorOuterClass$ErrorMetaData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0004\u0003\u1004\n\u0004\u001b", new Object[] {"b", "c", "g", "l", "keyValuePairs", KeyValuePair.class});
            case 3:
                return new ClientErrorOuterClass$ErrorMetaData();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientErrorOuterClass$ErrorMetaData.class) {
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
