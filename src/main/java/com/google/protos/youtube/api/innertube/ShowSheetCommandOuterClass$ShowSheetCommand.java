package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.TransitionCommand;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The show sheet command message of the innertube protocol. */
public final class ShowSheetCommandOuterClass$ShowSheetCommand extends ancp implements aneb {
    public static final ShowSheetCommandOuterClass$ShowSheetCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn showSheetCommand;
    public TransitionCommand transition;
    private byte memoizedIsInitialized = 2;

    static {
        ShowSheetCommandOuterClass$ShowSheetCommand instance = new ShowSheetCommandOuterClass$ShowSheetCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShowSheetCommandOuterClass$ShowSheetCommand.class, instance);
        showSheetCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ShowSheetCommandOuterClass$ShowSheetCommand.DEFAULT_INSTANCE, ShowSheetCommandOuterClass$ShowSheetCommand.DEFAULT_INSTANCE, null, 443434441, anfl.MESSAGE, ShowSheetCommandOuterClass$ShowSheetCommand.class);
    }

    private ShowSheetCommandOuterClass$ShowSheetCommand() {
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
                return new ShowSheetCommandOuterClass$ShowSheetCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShowSheetCommandOuterClass$ShowSheetCommand.class) {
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
