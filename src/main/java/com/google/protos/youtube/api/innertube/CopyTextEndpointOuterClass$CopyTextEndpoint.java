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

/** The copy text endpoint message of the innertube protocol. */
public final class CopyTextEndpointOuterClass$CopyTextEndpoint extends ancp implements aneb {
    public static final CopyTextEndpointOuterClass$CopyTextEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn copyTextEndpoint;
    public String text = "";
    public int flags;
    private byte memoizedIsInitialized = 2;

    static {
        CopyTextEndpointOuterClass$CopyTextEndpoint instance = new CopyTextEndpointOuterClass$CopyTextEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CopyTextEndpointOuterClass$CopyTextEndpoint.class, instance);
        copyTextEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90198251, anfl.MESSAGE, CopyTextEndpointOuterClass$CopyTextEndpoint.class);
    }

    private CopyTextEndpointOuterClass$CopyTextEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0004", new Object[] {"text", "flags"});
            case 3:
                return new CopyTextEndpointOuterClass$CopyTextEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CopyTextEndpointOuterClass$CopyTextEndpoint.class) {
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
