package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.CommandContext;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The update live chat poll action message of the innertube protocol. */
public final class LiveChatAction$UpdateLiveChatPollAction extends ancp implements aneb {
    public static final LiveChatAction$UpdateLiveChatPollAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn updateLiveChatPollAction;
    public int b;
    public ButtonEndpoint c;
    private byte memoizedIsInitialized = 2;

    static {
        LiveChatAction$UpdateLiveChatPollAction instance = new LiveChatAction$UpdateLiveChatPollAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LiveChatAction$UpdateLiveChatPollAction.class, instance);
        updateLiveChatPollAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, LiveChatAction$UpdateLiveChatPollAction.DEFAULT_INSTANCE, LiveChatAction$UpdateLiveChatPollAction.DEFAULT_INSTANCE, null, 239281785, anfl.MESSAGE, LiveChatAction$UpdateLiveChatPollAction.class);
    }

    private LiveChatAction$UpdateLiveChatPollAction() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "c"});
            case 3:
                return new LiveChatAction$UpdateLiveChatPollAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatAction$UpdateLiveChatPollAction.class) {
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
