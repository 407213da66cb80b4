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

/** The mark chat items by author as deleted action message of the innertube protocol. */
public final class LiveChatAction$MarkChatItemsByAuthorAsDeletedAction extends ancp implements aneb {
    public static final LiveChatAction$MarkChatItemsByAuthorAsDeletedAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn markChatItemsByAuthorAsDeletedAction;
    public String authorChannelId = "";
    private byte memoizedIsInitialized = 2;

    static {
        LiveChatAction$MarkChatItemsByAuthorAsDeletedAction instance = new LiveChatAction$MarkChatItemsByAuthorAsDeletedAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.class, instance);
        markChatItemsByAuthorAsDeletedAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.DEFAULT_INSTANCE, LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.DEFAULT_INSTANCE, null, 133968669, anfl.MESSAGE, LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.class);
    }

    private LiveChatAction$MarkChatItemsByAuthorAsDeletedAction() {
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
                return new LiveChatAction$MarkChatItemsByAuthorAsDeletedAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.class) {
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
