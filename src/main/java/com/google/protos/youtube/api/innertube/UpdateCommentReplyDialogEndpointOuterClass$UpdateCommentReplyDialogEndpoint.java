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

/** The update comment reply dialog endpoint message of the innertube protocol. */
public final class UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint extends ancp implements aneb {
    public static final UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn updateCommentReplyDialogEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint instance = new UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.class, instance);
        updateCommentReplyDialogEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 122558141, anfl.MESSAGE, UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.class);
    }

    private UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint() {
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
                return new UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.class) {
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
