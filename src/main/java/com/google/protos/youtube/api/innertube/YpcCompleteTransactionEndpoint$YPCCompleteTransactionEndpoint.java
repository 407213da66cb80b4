package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.EndpointCommand;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The ypccomplete transaction endpoint message of the innertube protocol. */
public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint extends ancp implements aneb {
    public static final YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn ypcCompleteTransactionEndpoint;
    public EndpointCommand command;
    public Object transactionParams;
    private byte memoizedIsInitialized = 2;

    static {
        YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint instance = new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, instance);
        ypcCompleteTransactionEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.DEFAULT_INSTANCE, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.DEFAULT_INSTANCE, null, 137730199, anfl.MESSAGE, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class);
    }

    private YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint() {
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
                return new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class) {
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
