package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ExtendableProto;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The reel non video content endpoint message of the innertube protocol. */
public final class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint extends ancp implements aneb {
    public static final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn reelNonVideoContentEndpoint;
    public ExtendableProto content;
    public int flags;
    public CommandContext command;
    private byte memoizedIsInitialized = 2;

    static {
        ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint instance = new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class, instance);
        reelNonVideoContentEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.DEFAULT_INSTANCE, ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.DEFAULT_INSTANCE, null, 394709859, anfl.MESSAGE, ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class);
    }

    private ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", new Object[] {"flags", "command"});
            case 3:
                return new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class) {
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
