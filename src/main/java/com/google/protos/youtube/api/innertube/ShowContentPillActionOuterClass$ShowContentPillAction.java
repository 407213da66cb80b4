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

/** The show content pill action message of the innertube protocol. */
public final class ShowContentPillActionOuterClass$ShowContentPillAction extends ancp implements aneb {
    public static final ShowContentPillActionOuterClass$ShowContentPillAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn showContentPillAction;
    private byte memoizedIsInitialized = 2;

    static {
        ShowContentPillActionOuterClass$ShowContentPillAction instance = new ShowContentPillActionOuterClass$ShowContentPillAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShowContentPillActionOuterClass$ShowContentPillAction.class, instance);
        showContentPillAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 135486026, anfl.MESSAGE, ShowContentPillActionOuterClass$ShowContentPillAction.class);
    }

    private ShowContentPillActionOuterClass$ShowContentPillAction() {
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
                return new ShowContentPillActionOuterClass$ShowContentPillAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShowContentPillActionOuterClass$ShowContentPillAction.class) {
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
