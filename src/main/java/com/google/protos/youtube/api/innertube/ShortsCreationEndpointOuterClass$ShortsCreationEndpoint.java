package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ExtendableProto;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.andg;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The shorts creation endpoint message of the innertube protocol. */
public final class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint extends ancp implements aneb {
    public static final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn shortsCreationEndpoint;
    public andg renderers = emptyProtobufList();
    public ExtendableProto command;
    public int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint instance = new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class, instance);
        shortsCreationEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE, null, 307460408, anfl.MESSAGE, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class);
    }

    private ShortsCreationEndpointOuterClass$ShortsCreationEndpoint() {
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
                return new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class) {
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
