package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.HandoffTarget;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The handoff gate command message of the innertube protocol. */
public final class HandoffGateCommandOuterClass$HandoffGateCommand extends ancp implements aneb {
    public static final HandoffGateCommandOuterClass$HandoffGateCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn handoffGateCommand;
    public HandoffTarget e;
    public int b;
    public CommandContext c;
    public CommandContext d;
    private byte memoizedIsInitialized = 2;

    static {
        HandoffGateCommandOuterClass$HandoffGateCommand instance = new HandoffGateCommandOuterClass$HandoffGateCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(HandoffGateCommandOuterClass$HandoffGateCommand.class, instance);
        handoffGateCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 489362936, anfl.MESSAGE, HandoffGateCommandOuterClass$HandoffGateCommand.class);
    }

    private HandoffGateCommandOuterClass$HandoffGateCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"b", "c", "d"});
            case 3:
                return new HandoffGateCommandOuterClass$HandoffGateCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (HandoffGateCommandOuterClass$HandoffGateCommand.class) {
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
