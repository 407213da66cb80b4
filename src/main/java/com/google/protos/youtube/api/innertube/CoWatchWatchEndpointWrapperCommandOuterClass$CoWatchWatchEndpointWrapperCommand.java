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

/** The co watch watch endpoint wrapper command message of the innertube protocol. */
public final class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand extends ancp implements aneb {
    public static final CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn coWatchWatchEndpointWrapperCommand;
    public CommandContext c;
    private byte memoizedIsInitialized = 2;

    static {
        CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand instance = new CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class, instance);
        coWatchWatchEndpointWrapperCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 462702848, anfl.MESSAGE, CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class);
    }

    private CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"c"});
            case 3:
                return new CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class) {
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
