package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.CommandProto;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The clear location command message of the innertube protocol. */
public final class ClearLocationCommandOuterClass$ClearLocationCommand extends ancp implements aneb {
    public static final ClearLocationCommandOuterClass$ClearLocationCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn clearLocationCommand;
    public int flags;
    public CommandProto command;
    private byte memoizedIsInitialized = 2;

    static {
        ClearLocationCommandOuterClass$ClearLocationCommand instance = new ClearLocationCommandOuterClass$ClearLocationCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClearLocationCommandOuterClass$ClearLocationCommand.class, instance);
        clearLocationCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 463456146, anfl.MESSAGE, ClearLocationCommandOuterClass$ClearLocationCommand.class);
    }

    private ClearLocationCommandOuterClass$ClearLocationCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"flags"});
            case 3:
                return new ClearLocationCommandOuterClass$ClearLocationCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClearLocationCommandOuterClass$ClearLocationCommand.class) {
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
