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

/** The show system info dialog command message of the innertube protocol. */
public final class ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand extends ancp implements aneb {
    public static final ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn showSystemInfoDialogCommand;
    private byte memoizedIsInitialized = 2;

    static {
        ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand instance = new ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand.class, instance);
        showSystemInfoDialogCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 240199717, anfl.MESSAGE, ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand.class);
    }

    private ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand() {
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
                return new ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand.class) {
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
