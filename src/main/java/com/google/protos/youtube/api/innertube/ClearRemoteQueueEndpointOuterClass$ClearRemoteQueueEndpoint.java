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

/** The clear remote queue endpoint message of the innertube protocol. */
public final class ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint extends ancp implements aneb {
    public static final ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn clearRemoteQueueEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint instance = new ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint.class, instance);
        clearRemoteQueueEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 85732730, anfl.MESSAGE, ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint.class);
    }

    private ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint() {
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
                return new ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint.class) {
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
