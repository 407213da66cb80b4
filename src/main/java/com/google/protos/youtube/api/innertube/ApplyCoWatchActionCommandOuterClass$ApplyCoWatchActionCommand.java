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

/** The apply co watch action command message of the innertube protocol. */
public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand extends ancp implements aneb {
    public static final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn applyCoWatchActionCommand;
    public int action;
    private byte memoizedIsInitialized = 2;

    static {
        ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand instance = new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, instance);
        applyCoWatchActionCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.DEFAULT_INSTANCE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.DEFAULT_INSTANCE, null, 443723397, anfl.MESSAGE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class);
    }

    private ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"action"});
            case 3:
                return new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class) {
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
