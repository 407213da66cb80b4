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

/** The log ypc flow failure command message of the innertube protocol. */
public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand extends ancp implements aneb {
    public static final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn logYpcFlowFailureCommand;
    public int failureType;
    public int errorCase;
    public Object error;
    public String message = "";
    private byte memoizedIsInitialized = 2;

    static {
        LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand instance = new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, instance);
        logYpcFlowFailureCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.DEFAULT_INSTANCE, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.DEFAULT_INSTANCE, null, 427587276, anfl.MESSAGE, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class);
    }

    private LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0008", new Object[] {"failureType", "message"});
            case 3:
                return new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class) {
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
