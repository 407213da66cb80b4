package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.DialogRenderer;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The show dialog command message of the innertube protocol. */
public final class ShowDialogCommandOuterClass$ShowDialogCommand extends ancp implements aneb {
    public static final ShowDialogCommandOuterClass$ShowDialogCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn showDialogCommand;
    public int bitField0;
    public Object dialogId;
    public DialogRenderer dialog;
    private byte memoizedIsInitialized = 2;

    static {
        ShowDialogCommandOuterClass$ShowDialogCommand instance = new ShowDialogCommandOuterClass$ShowDialogCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShowDialogCommandOuterClass$ShowDialogCommand.class, instance);
        showDialogCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1025, anfl.MESSAGE, ShowDialogCommandOuterClass$ShowDialogCommand.class);
    }

    private ShowDialogCommandOuterClass$ShowDialogCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0002\u0002\u0009", new Object[] {"bitField0", "dialogId", "dialog"});
            case 3:
                return new ShowDialogCommandOuterClass$ShowDialogCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShowDialogCommandOuterClass$ShowDialogCommand.class) {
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
