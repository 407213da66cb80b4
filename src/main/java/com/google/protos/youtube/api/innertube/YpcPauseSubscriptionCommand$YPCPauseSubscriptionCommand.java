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

/** The ypcpause subscription command message of the innertube protocol. */
public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand extends ancp implements aneb {
    public static final YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn ypcPauseSubscriptionCommand;
    private byte memoizedIsInitialized = 2;

    static {
        YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand instance = new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class, instance);
        ypcPauseSubscriptionCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 191762785, anfl.MESSAGE, YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class);
    }

    private YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand() {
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
                return new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class) {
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
