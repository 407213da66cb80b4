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

/** The update share sheet command message of the innertube protocol. */
public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand extends ancp implements aneb {
    public static final UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn updateShareSheetCommand;
    private byte memoizedIsInitialized = 2;

    static {
        UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand instance = new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, instance);
        updateShareSheetCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 387863284, anfl.MESSAGE, UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class);
    }

    private UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand() {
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
                return new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class) {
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
