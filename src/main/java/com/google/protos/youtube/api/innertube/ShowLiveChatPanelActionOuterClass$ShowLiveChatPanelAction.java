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

/** The show live chat panel action message of the innertube protocol. */
public final class ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction extends ancp implements aneb {
    public static final ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn showLiveChatPanelAction;
    private byte memoizedIsInitialized = 2;

    static {
        ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction instance = new ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class, instance);
        showLiveChatPanelAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 524053246, anfl.MESSAGE, ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class);
    }

    private ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction() {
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
                return new ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class) {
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
