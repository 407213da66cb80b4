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

/** The change markers visibility command message of the innertube protocol. */
public final class ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand extends ancp implements aneb {
    public static final ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn changeMarkersVisibilityCommand;
    private byte memoizedIsInitialized = 2;

    static {
        ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand instance = new ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.class, instance);
        changeMarkersVisibilityCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 384712612, anfl.MESSAGE, ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.class);
    }

    private ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand() {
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
                return new ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.class) {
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
