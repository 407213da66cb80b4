package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ReloadContinuation;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The comments stream reload endpoint message of the innertube protocol. */
public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint extends ancp implements aneb {
    public static final CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn commentsStreamReloadEndpoint;
    public ReloadContinuation continuation;
    public int reloadType;
    public int insertIndex;
    private byte memoizedIsInitialized = 2;

    static {
        CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint instance = new CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class, instance);
        commentsStreamReloadEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.DEFAULT_INSTANCE, CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.DEFAULT_INSTANCE, null, 137332281, anfl.MESSAGE, CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class);
    }

    private CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[] {"reloadType", "insertIndex"});
            case 3:
                return new CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class) {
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
