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

/** The load next continuation command message of the innertube protocol. */
public final class LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand extends ancp implements aneb {
    public static final LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn loadNextContinuationCommand;
    public String targetId = "";
    private byte memoizedIsInitialized = 2;

    static {
        LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand instance = new LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand.class, instance);
        loadNextContinuationCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471876474, anfl.MESSAGE, LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand.class);
    }

    private LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"targetId"});
            case 3:
                return new LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand.class) {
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
