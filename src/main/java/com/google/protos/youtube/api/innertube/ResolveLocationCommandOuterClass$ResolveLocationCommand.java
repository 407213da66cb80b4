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

/** The resolve location command message of the innertube protocol. */
public final class ResolveLocationCommandOuterClass$ResolveLocationCommand extends ancp implements aneb {
    public static final ResolveLocationCommandOuterClass$ResolveLocationCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn resolveLocationCommand;
    public boolean enabled;
    public int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        ResolveLocationCommandOuterClass$ResolveLocationCommand instance = new ResolveLocationCommandOuterClass$ResolveLocationCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ResolveLocationCommandOuterClass$ResolveLocationCommand.class, instance);
        resolveLocationCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 394311467, anfl.MESSAGE, ResolveLocationCommandOuterClass$ResolveLocationCommand.class);
    }

    private ResolveLocationCommandOuterClass$ResolveLocationCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0_", "enabled"});
            case 3:
                return new ResolveLocationCommandOuterClass$ResolveLocationCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ResolveLocationCommandOuterClass$ResolveLocationCommand.class) {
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
