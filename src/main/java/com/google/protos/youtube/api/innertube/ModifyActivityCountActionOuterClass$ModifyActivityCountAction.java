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

/** The modify activity count action message of the innertube protocol. */
public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction extends ancp implements aneb {
    public static final ModifyActivityCountActionOuterClass$ModifyActivityCountAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn modifyActivityCountAction;
    private byte memoizedIsInitialized = 2;

    static {
        ModifyActivityCountActionOuterClass$ModifyActivityCountAction instance = new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, instance);
        modifyActivityCountAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 143505435, anfl.MESSAGE, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class);
    }

    private ModifyActivityCountActionOuterClass$ModifyActivityCountAction() {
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
                return new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class) {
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
