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

/** The clear app badge action message of the innertube protocol. */
public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction extends ancp implements aneb {
    public static final ClearAppBadgeActionOuterClass$ClearAppBadgeAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn clearAppBadgeAction;
    private byte memoizedIsInitialized = 2;

    static {
        ClearAppBadgeActionOuterClass$ClearAppBadgeAction instance = new ClearAppBadgeActionOuterClass$ClearAppBadgeAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, instance);
        clearAppBadgeAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 106358471, anfl.MESSAGE, ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class);
    }

    private ClearAppBadgeActionOuterClass$ClearAppBadgeAction() {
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
                return new ClearAppBadgeActionOuterClass$ClearAppBadgeAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class) {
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
