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

/** The mute ad endpoint message of the innertube protocol. */
public final class MuteAdEndpointOuterClass$MuteAdEndpoint extends ancp implements aneb {
    public static final MuteAdEndpointOuterClass$MuteAdEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn muteAdEndpoint;
    public int c;
    private byte memoizedIsInitialized = 2;

    static {
        MuteAdEndpointOuterClass$MuteAdEndpoint instance = new MuteAdEndpointOuterClass$MuteAdEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MuteAdEndpointOuterClass$MuteAdEndpoint.class, instance);
        muteAdEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 69108384, anfl.MESSAGE, MuteAdEndpointOuterClass$MuteAdEndpoint.class);
    }

    private MuteAdEndpointOuterClass$MuteAdEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"c"});
            case 3:
                return new MuteAdEndpointOuterClass$MuteAdEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MuteAdEndpointOuterClass$MuteAdEndpoint.class) {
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
