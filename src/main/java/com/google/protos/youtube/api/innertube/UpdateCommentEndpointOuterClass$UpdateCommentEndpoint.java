package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.CommandMessage;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The update comment endpoint message of the innertube protocol. */
public final class UpdateCommentEndpointOuterClass$UpdateCommentEndpoint extends ancp implements aneb {
    public static final UpdateCommentEndpointOuterClass$UpdateCommentEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn updateCommentEndpoint;
    public Object params;
    public int bitField0;
    public CommandMessage commentText;
    public boolean loggingEnabled;
    private byte memoizedIsInitialized = 2;

    static {
        UpdateCommentEndpointOuterClass$UpdateCommentEndpoint instance = new UpdateCommentEndpointOuterClass$UpdateCommentEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class, instance);
        updateCommentEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.DEFAULT_INSTANCE, UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.DEFAULT_INSTANCE, null, 99326409, anfl.MESSAGE, UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class);
    }

    private UpdateCommentEndpointOuterClass$UpdateCommentEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "commentText", "loggingEnabled"});
            case 3:
                return new UpdateCommentEndpointOuterClass$UpdateCommentEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class) {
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
