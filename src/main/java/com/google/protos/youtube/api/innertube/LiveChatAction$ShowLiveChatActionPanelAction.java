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

/** The show live chat action panel action message of the innertube protocol. */
public final class LiveChatAction$ShowLiveChatActionPanelAction extends ancp implements aneb {
    public static final LiveChatAction$ShowLiveChatActionPanelAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn showLiveChatActionPanelAction;
    public int b;
    public ButtonEndpoint c;
    private byte memoizedIsInitialized = 2;

    static {
        LiveChatAction$ShowLiveChatActionPanelAction instance = new LiveChatAction$ShowLiveChatActionPanelAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LiveChatAction$ShowLiveChatActionPanelAction.class, instance);
        showLiveChatActionPanelAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, LiveChatAction$ShowLiveChatActionPanelAction.DEFAULT_INSTANCE, LiveChatAction$ShowLiveChatActionPanelAction.DEFAULT_INSTANCE, null, 238110852, anfl.MESSAGE, LiveChatAction$ShowLiveChatActionPanelAction.class);
    }

    private LiveChatAction$ShowLiveChatActionPanelAction() {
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
                return new LiveChatAction$ShowLiveChatActionPanelAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatAction$ShowLiveChatActionPanelAction.class) {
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
