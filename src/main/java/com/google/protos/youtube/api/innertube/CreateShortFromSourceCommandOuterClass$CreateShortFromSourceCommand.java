package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ExtendableProto;
import unnamed.ShortsTiming;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The create short from source command message of the innertube protocol. */
public final class CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand extends ancp implements aneb {
    public static final CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn createShortFromSourceCommand;
    public CommandContext command;
    public ShortsTiming timing;
    private byte memoizedIsInitialized = 2;

    static {
        CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand instance = new CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.class, instance);
        createShortFromSourceCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 325343688, anfl.MESSAGE, CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.class);
    }

    private CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"command"});
            case 3:
                return new CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.class) {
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
