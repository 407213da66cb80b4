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

/** The clear persistent cache action message of the innertube protocol. */
public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction extends ancp implements aneb {
    public static final ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn clearPersistentCacheAction;
    public int targetCase;
    public Object target;
    private byte memoizedIsInitialized = 2;

    static {
        ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction instance = new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, instance);
        clearPersistentCacheAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.DEFAULT_INSTANCE, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.DEFAULT_INSTANCE, null, 166864056, anfl.MESSAGE, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class);
    }

    private ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction() {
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
                return new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class) {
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
