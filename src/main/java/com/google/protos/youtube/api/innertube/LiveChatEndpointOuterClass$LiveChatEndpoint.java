package com.google.protos.youtube.api.innertube;

import unnamed.ChatActionSpec;
import unnamed.CommandContext;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The live chat endpoint message of the innertube protocol. */
public final class LiveChatEndpointOuterClass$LiveChatEndpoint extends ancp implements aneb {
    public static final LiveChatEndpointOuterClass$LiveChatEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn liveChatEndpoint;
    public int b;
    public ChatActionSpec d;
    public int e;
    private byte memoizedIsInitialized = 2;

    static {
        LiveChatEndpointOuterClass$LiveChatEndpoint instance = new LiveChatEndpointOuterClass$LiveChatEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LiveChatEndpointOuterClass$LiveChatEndpoint.class, instance);
        liveChatEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, LiveChatEndpointOuterClass$LiveChatEndpoint.DEFAULT_INSTANCE, LiveChatEndpointOuterClass$LiveChatEndpoint.DEFAULT_INSTANCE, null, 132716540, anfl.MESSAGE, LiveChatEndpointOuterClass$LiveChatEndpoint.class);
    }

    private LiveChatEndpointOuterClass$LiveChatEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"b", "e"});
            case 3:
                return new LiveChatEndpointOuterClass$LiveChatEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatEndpointOuterClass$LiveChatEndpoint.class) {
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
