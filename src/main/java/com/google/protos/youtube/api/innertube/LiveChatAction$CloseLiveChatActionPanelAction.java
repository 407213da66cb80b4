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

/** The close live chat action panel action message of the innertube protocol. */
public final class LiveChatAction$CloseLiveChatActionPanelAction extends ancp implements aneb {
    public static final LiveChatAction$CloseLiveChatActionPanelAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn closeLiveChatActionPanelAction;
    public int b;
    public boolean e;
    public int d;
    private byte memoizedIsInitialized = 2;

    static {
        LiveChatAction$CloseLiveChatActionPanelAction instance = new LiveChatAction$CloseLiveChatActionPanelAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LiveChatAction$CloseLiveChatActionPanelAction.class, instance);
        closeLiveChatActionPanelAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, LiveChatAction$CloseLiveChatActionPanelAction.DEFAULT_INSTANCE, LiveChatAction$CloseLiveChatActionPanelAction.DEFAULT_INSTANCE, null, 240912718, anfl.MESSAGE, LiveChatAction$CloseLiveChatActionPanelAction.class);
    }

    private LiveChatAction$CloseLiveChatActionPanelAction() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[] {"b", "e", "d"});
            case 3:
                return new LiveChatAction$CloseLiveChatActionPanelAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatAction$CloseLiveChatActionPanelAction.class) {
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
