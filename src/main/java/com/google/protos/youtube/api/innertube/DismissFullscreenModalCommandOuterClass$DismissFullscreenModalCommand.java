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

/** The dismiss fullscreen modal command message of the innertube protocol. */
public final class DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand extends ancp implements aneb {
    public static final DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn dismissFullscreenModalCommand;
    private byte memoizedIsInitialized = 2;

    static {
        DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand instance = new DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand.class, instance);
        dismissFullscreenModalCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 510249244, anfl.MESSAGE, DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand.class);
    }

    private DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand() {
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
                return new DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand.class) {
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
