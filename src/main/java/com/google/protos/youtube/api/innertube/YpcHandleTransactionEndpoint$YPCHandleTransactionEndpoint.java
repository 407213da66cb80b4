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

/** The ypchandle transaction endpoint message of the innertube protocol. */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint extends ancp implements aneb {
    public static final YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn ypcHandleTransactionEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint instance = new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, instance);
        ypcHandleTransactionEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 165047913, anfl.MESSAGE, YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class);
    }

    private YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint() {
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
                return new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class) {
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
