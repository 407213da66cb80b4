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

/** The change comments sort mode command message of the innertube protocol. */
public final class ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand extends ancp implements aneb {
    public static final ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn changeCommentsSortModeCommand;
    public int bitField0;
    public int sortMode;
    private byte memoizedIsInitialized = 2;

    static {
        ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand instance = new ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.class, instance);
        changeCommentsSortModeCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 348085446, anfl.MESSAGE, ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.class);
    }

    private ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "sortMode"});
            case 3:
                return new ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.class) {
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
