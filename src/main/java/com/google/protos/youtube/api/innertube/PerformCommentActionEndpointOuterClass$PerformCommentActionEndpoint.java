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

/** The perform comment action endpoint message of the innertube protocol. */
public final class PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint extends ancp implements aneb {
    public static final PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn performCommentActionEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint instance = new PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class, instance);
        performCommentActionEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 65929205, anfl.MESSAGE, PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class);
    }

    private PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint() {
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
                return new PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class) {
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
