package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The ypcpost transaction reload endpoint message of the innertube protocol. */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint extends ancp implements aneb {
    public static final YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn ypcPostTransactionReloadEndpoint;
    public int reloadType;
    private byte memoizedIsInitialized = 2;

    static {
        YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint instance = new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class, instance);
        ypcPostTransactionReloadEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 339342808, anfl.MESSAGE, YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class);
    }

    private YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"reloadType"});
            case 3:
                return new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class) {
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
