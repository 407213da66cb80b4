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

/** The mark chat item as deleted action message of the innertube protocol. */
public final class LiveChatAction$MarkChatItemAsDeletedAction extends ancp implements aneb {
    public static final LiveChatAction$MarkChatItemAsDeletedAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn markChatItemAsDeletedAction;
    public int b;
    public String targetItemId = "";
    private byte memoizedIsInitialized = 2;

    static {
        LiveChatAction$MarkChatItemAsDeletedAction instance = new LiveChatAction$MarkChatItemAsDeletedAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LiveChatAction$MarkChatItemAsDeletedAction.class, instance);
        markChatItemAsDeletedAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, LiveChatAction$MarkChatItemAsDeletedAction.DEFAULT_INSTANCE, LiveChatAction$MarkChatItemAsDeletedAction.DEFAULT_INSTANCE, null, 135377179, anfl.MESSAGE, LiveChatAction$MarkChatItemAsDeletedAction.class);
    }

    private LiveChatAction$MarkChatItemAsDeletedAction() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"b", "targetItemId"});
            case 3:
                return new LiveChatAction$MarkChatItemAsDeletedAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatAction$MarkChatItemAsDeletedAction.class) {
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
