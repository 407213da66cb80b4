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

/** The log ypc flow dismiss command message of the innertube protocol. */
public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand extends ancp implements aneb {
    public static final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn logYpcFlowDismissCommand;
    public int paramsCase;
    public Object params;
    private byte memoizedIsInitialized = 2;

    static {
        LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand instance = new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, instance);
        logYpcFlowDismissCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.DEFAULT_INSTANCE, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.DEFAULT_INSTANCE, null, 192838928, anfl.MESSAGE, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class);
    }

    private LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand() {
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
                return new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class) {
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
