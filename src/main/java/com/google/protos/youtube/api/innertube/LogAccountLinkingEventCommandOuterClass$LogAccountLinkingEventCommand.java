package com.google.protos.youtube.api.innertube;

import unnamed.AccountLinkingEvent;
import unnamed.CommandContext;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The log account linking event command message of the innertube protocol. */
public final class LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand extends ancp implements aneb {
    public static final LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn logAccountLinkingEventCommand;
    public int bitField0;
    public AccountLinkingEvent event;
    private byte memoizedIsInitialized = 2;

    static {
        LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand instance = new LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand.class, instance);
        logAccountLinkingEventCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand.DEFAULT_INSTANCE, LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand.DEFAULT_INSTANCE, null, 316544609, anfl.MESSAGE, LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand.class);
    }

    private LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand() {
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
                return new LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand.class) {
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
