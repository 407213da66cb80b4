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

/** The create broadcast endpoint message of the innertube protocol. */
public final class CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint extends ancp implements aneb {
    public static final CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn createBroadcastEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint instance = new CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint.class, instance);
        createBroadcastEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 145708817, anfl.MESSAGE, CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint.class);
    }

    private CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint() {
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
                return new CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint.class) {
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
