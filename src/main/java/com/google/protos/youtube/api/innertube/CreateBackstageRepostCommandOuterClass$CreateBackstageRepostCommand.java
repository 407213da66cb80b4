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

/** The create backstage repost command message of the innertube protocol. */
public final class CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand extends ancp implements aneb {
    public static final CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn createBackstageRepostCommand;
    private byte memoizedIsInitialized = 2;

    static {
        CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand instance = new CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class, instance);
        createBackstageRepostCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 263232509, anfl.MESSAGE, CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class);
    }

    private CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand() {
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
                return new CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class) {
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
