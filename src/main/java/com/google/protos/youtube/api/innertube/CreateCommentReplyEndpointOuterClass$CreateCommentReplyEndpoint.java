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

/** The create comment reply endpoint message of the innertube protocol. */
public final class CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint extends ancp implements aneb {
    public static final CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn createCommentReplyEndpoint;
    public Object params;
    public Object flag;
    public CommandMessage parentText;
    public int bitField0;
    public CommandMessage commentText;
    public boolean loggingEnabled;
    private byte memoizedIsInitialized = 2;

    static {
        CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint instance = new CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.class, instance);
        createCommentReplyEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.DEFAULT_INSTANCE, CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.DEFAULT_INSTANCE, null, 66712070, anfl.MESSAGE, CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.class);
    }

    private CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002", new Object[] {"bitField0", "parentText", "commentText", "loggingEnabled"});
            case 3:
                return new CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.class) {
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
