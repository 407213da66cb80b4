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

/** The offline video endpoint message of the innertube protocol. */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends ancp implements aneb {
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE;
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint defaultInstance;
    private static volatile aneh PARSER;
    public static final ancn offlineVideoEndpoint;
    public int idCase;
    public Object id = "";
    private byte memoizedIsInitialized = 2;

    static {
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint instance = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, instance);
        offlineVideoEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73080600, anfl.MESSAGE, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class);
    }

    private OfflineVideoEndpointOuterClass$OfflineVideoEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000", new Object[] {"id", "idCase"});
            case 3:
                return new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class) {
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
