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

/** The remove chat item by author action message of the innertube protocol. */
public final class LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction extends ancp implements aneb {
    public static final LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn removeChatItemByAuthorAction;
    public String authorChannelId = "";
    private byte memoizedIsInitialized = 2;

    static {
        LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction instance = new LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.class, instance);
        removeChatItemByAuthorAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.DEFAULT_INSTANCE, LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.DEFAULT_INSTANCE, null, 463152755, anfl.MESSAGE, LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.class);
    }

    private LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"authorChannelId"});
            case 3:
                return new LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.class) {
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
