package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.EventParameter;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;
import unnamed.andg;

/** The log firebase event command message of the innertube protocol. */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends ancp implements aneb {
    public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn logFirebaseEventCommand;
    public String eventName = "";
    public andg params = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand instance = new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, instance);
        logFirebaseEventCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.DEFAULT_INSTANCE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.DEFAULT_INSTANCE, null, 245093374, anfl.MESSAGE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class);
    }

    private LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0008\u0002\u001b", new Object[] {"eventName", "params", EventParameter.class});
            case 3:
                return new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class) {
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
