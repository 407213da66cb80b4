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

/** The updated metadata endpoint message of the innertube protocol. */
public final class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint extends ancp implements aneb {
    public static final UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint DEFAULT_INSTANCE;
    public static final UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint a;
    private static volatile aneh PARSER;
    public static final ancn updatedMetadataEndpoint;
    public int bitField0;
    public String videoId = "";
    public int b;
    public String c = "";
    private byte memoizedIsInitialized = 2;

    static {
        UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint instance = new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class, instance);
        updatedMetadataEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124861221, anfl.MESSAGE, UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class);
    }

    private UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"b", "videoId", "c"});
            case 3:
                return new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class) {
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
