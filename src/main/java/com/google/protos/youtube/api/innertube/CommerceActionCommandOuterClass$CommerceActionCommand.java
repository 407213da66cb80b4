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

/** The commerce action command message of the innertube protocol. */
public final class CommerceActionCommandOuterClass$CommerceActionCommand extends ancp implements aneb {
    public static final CommerceActionCommandOuterClass$CommerceActionCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn commerceActionCommand;
    private byte memoizedIsInitialized = 2;

    static {
        CommerceActionCommandOuterClass$CommerceActionCommand instance = new CommerceActionCommandOuterClass$CommerceActionCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CommerceActionCommandOuterClass$CommerceActionCommand.class, instance);
        commerceActionCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 354960961, anfl.MESSAGE, CommerceActionCommandOuterClass$CommerceActionCommand.class);
    }

    private CommerceActionCommandOuterClass$CommerceActionCommand() {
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
                return new CommerceActionCommandOuterClass$CommerceActionCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommerceActionCommandOuterClass$CommerceActionCommand.class) {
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
