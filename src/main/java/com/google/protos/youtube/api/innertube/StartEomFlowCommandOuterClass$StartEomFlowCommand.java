package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ProtoMessage;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The start eom flow command message of the innertube protocol. */
public final class StartEomFlowCommandOuterClass$StartEomFlowCommand extends ancp implements aneb {
    public static final StartEomFlowCommandOuterClass$StartEomFlowCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn startEomFlowCommand;
    public ProtoMessage renderer;
    public int consentMoment;
    private byte memoizedIsInitialized = 2;

    static {
        StartEomFlowCommandOuterClass$StartEomFlowCommand instance = new StartEomFlowCommandOuterClass$StartEomFlowCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(StartEomFlowCommandOuterClass$StartEomFlowCommand.class, instance);
        startEomFlowCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, StartEomFlowCommandOuterClass$StartEomFlowCommand.DEFAULT_INSTANCE, StartEomFlowCommandOuterClass$StartEomFlowCommand.DEFAULT_INSTANCE, null, 520082825, anfl.MESSAGE, StartEomFlowCommandOuterClass$StartEomFlowCommand.class);
    }

    private StartEomFlowCommandOuterClass$StartEomFlowCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0004", new Object[] {"renderer", "consentMoment"});
            case 3:
                return new StartEomFlowCommandOuterClass$StartEomFlowCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StartEomFlowCommandOuterClass$StartEomFlowCommand.class) {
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
