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

/** The refresh command message of the innertube protocol. */
public final class RefreshCommandOuterClass$RefreshCommand extends ancp implements aneb {
    public static final RefreshCommandOuterClass$RefreshCommand DEFAULT_INSTANCE;
    public static final RefreshCommandOuterClass$RefreshCommand defaultInstance;
    private static volatile aneh PARSER;
    public static final ancn refreshCommand;
    public int mode;
    public int bitField0;
    public int presenceBits;
    private byte memoizedIsInitialized = 2;

    static {
        RefreshCommandOuterClass$RefreshCommand instance = new RefreshCommandOuterClass$RefreshCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(RefreshCommandOuterClass$RefreshCommand.class, instance);
        refreshCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 177327295, anfl.MESSAGE, RefreshCommandOuterClass$RefreshCommand.class);
    }

    private RefreshCommandOuterClass$RefreshCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "mode"});
            case 3:
                return new RefreshCommandOuterClass$RefreshCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshCommandOuterClass$RefreshCommand.class) {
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
