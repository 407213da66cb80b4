package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ProtobufList;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The run attestation command message of the innertube protocol. */
public final class RunAttestationCommandOuterClass$RunAttestationCommand extends ancp implements aneb {
    public static final RunAttestationCommandOuterClass$RunAttestationCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn runAttestationCommand;
    public ProtobufList contentBindings;
    public int engagementType;
    private byte memoizedIsInitialized = 2;

    static {
        RunAttestationCommandOuterClass$RunAttestationCommand instance = new RunAttestationCommandOuterClass$RunAttestationCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RunAttestationCommandOuterClass$RunAttestationCommand.class, instance);
        runAttestationCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, RunAttestationCommandOuterClass$RunAttestationCommand.DEFAULT_INSTANCE, RunAttestationCommandOuterClass$RunAttestationCommand.DEFAULT_INSTANCE, null, 272487492, anfl.MESSAGE, RunAttestationCommandOuterClass$RunAttestationCommand.class);
    }

    private RunAttestationCommandOuterClass$RunAttestationCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"engagementType"});
            case 3:
                return new RunAttestationCommandOuterClass$RunAttestationCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RunAttestationCommandOuterClass$RunAttestationCommand.class) {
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
