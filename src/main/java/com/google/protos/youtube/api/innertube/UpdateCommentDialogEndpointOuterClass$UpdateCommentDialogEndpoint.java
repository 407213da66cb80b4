package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.EndpointWrapper;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The update comment dialog endpoint message of the innertube protocol. */
public final class UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint extends ancp implements aneb {
    public static final UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn updateCommentDialogEndpoint;
    public boolean trackInteraction;
    public EndpointWrapper dialog;
    private byte memoizedIsInitialized = 2;

    static {
        UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint instance = new UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class, instance);
        updateCommentDialogEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.DEFAULT_INSTANCE, UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.DEFAULT_INSTANCE, null, 122557296, anfl.MESSAGE, UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class);
    }

    private UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"trackInteraction"});
            case 3:
                return new UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class) {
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
