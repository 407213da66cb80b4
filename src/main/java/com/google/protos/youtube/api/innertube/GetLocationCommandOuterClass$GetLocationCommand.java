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

/** The get location command message of the innertube protocol. */
public final class GetLocationCommandOuterClass$GetLocationCommand extends ancp implements aneb {
    public static final GetLocationCommandOuterClass$GetLocationCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn getLocationCommand;
    public int bitField0_;
    public int fieldPresence;
    public CommandContext resultCommand;
    public CommandContext completionCommand;
    private byte memoizedIsInitialized = 2;

    static {
        GetLocationCommandOuterClass$GetLocationCommand instance = new GetLocationCommandOuterClass$GetLocationCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(GetLocationCommandOuterClass$GetLocationCommand.class, instance);
        getLocationCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 324237090, anfl.MESSAGE, GetLocationCommandOuterClass$GetLocationCommand.class);
    }

    private GetLocationCommandOuterClass$GetLocationCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "fieldPresence", "resultCommand", "completionCommand"});
            case 3:
                return new GetLocationCommandOuterClass$GetLocationCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GetLocationCommandOuterClass$GetLocationCommand.class) {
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
