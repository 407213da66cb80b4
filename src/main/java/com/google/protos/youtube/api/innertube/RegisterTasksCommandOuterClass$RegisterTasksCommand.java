package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.andg;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The register tasks command message of the innertube protocol. */
public final class RegisterTasksCommandOuterClass$RegisterTasksCommand extends ancp implements aneb {
    public static final RegisterTasksCommandOuterClass$RegisterTasksCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn registerTasksCommand;
    public andg tasks = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        RegisterTasksCommandOuterClass$RegisterTasksCommand instance = new RegisterTasksCommandOuterClass$RegisterTasksCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RegisterTasksCommandOuterClass$RegisterTasksCommand.class, instance);
        registerTasksCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377621461, anfl.MESSAGE, RegisterTasksCommandOuterClass$RegisterTasksCommand.class);
    }

    private RegisterTasksCommandOuterClass$RegisterTasksCommand() {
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
                return new RegisterTasksCommandOuterClass$RegisterTasksCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterTasksCommandOuterClass$RegisterTasksCommand.class) {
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
