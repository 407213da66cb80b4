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

/** The chat visibility endpoint message of the innertube protocol. */
public final class ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint extends ancp implements aneb {
    public static final ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn chatVisibilityEndpoint;
    public boolean b;
    private byte memoizedIsInitialized = 2;

    static {
        ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint instance = new ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.class, instance);
        chatVisibilityEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.DEFAULT_INSTANCE, ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.DEFAULT_INSTANCE, null, 142199674, anfl.MESSAGE, ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.class);
    }

    private ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"b"});
            case 3:
                return new ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.class) {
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
