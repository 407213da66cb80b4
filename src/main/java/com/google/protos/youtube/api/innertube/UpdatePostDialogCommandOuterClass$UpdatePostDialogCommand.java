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

/** The update post dialog command message of the innertube protocol. */
public final class UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand extends ancp implements aneb {
    public static final UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn updatePostDialogCommand;
    private byte memoizedIsInitialized = 2;

    static {
        UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand instance = new UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand.class, instance);
        updatePostDialogCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1335, anfl.MESSAGE, UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand.class);
    }

    private UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand() {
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
                return new UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand.class) {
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
