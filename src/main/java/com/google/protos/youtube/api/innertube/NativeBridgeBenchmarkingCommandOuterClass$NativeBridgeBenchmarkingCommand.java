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

/** The native bridge benchmarking command message of the innertube protocol. */
public final class NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand extends ancp implements aneb {
    public static final NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn nativeBridgeBenchmarkingCommand;
    private byte memoizedIsInitialized = 2;

    static {
        NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand instance = new NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class, instance);
        nativeBridgeBenchmarkingCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1177, anfl.MESSAGE, NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class);
    }

    private NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand() {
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
                return new NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class) {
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
