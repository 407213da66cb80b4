package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The record notification interactions endpoint message of the innertube protocol. */
public final class RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint extends ancp implements aneb {
    public static final RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn recordNotificationInteractionsEndpoint;
    public anbk serializedParams = anbk.b;
    public Object actions;
    private byte memoizedIsInitialized = 2;

    static {
        RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint instance = new RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class, instance);
        recordNotificationInteractionsEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.DEFAULT_INSTANCE, RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.DEFAULT_INSTANCE, null, 78414307, anfl.MESSAGE, RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class);
    }

    private RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002\u001b", new Object[] {"serializedParams", "actions", CommandContext.class});
            case 3:
                return new RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class) {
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
