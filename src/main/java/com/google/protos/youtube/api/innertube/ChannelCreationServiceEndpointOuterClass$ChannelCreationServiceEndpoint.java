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

/** The channel creation service endpoint message of the innertube protocol. */
public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint extends ancp implements aneb {
    public static final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn channelCreationServiceEndpoint;
    public int source;
    private byte memoizedIsInitialized = 2;

    static {
        ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint instance = new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, instance);
        channelCreationServiceEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 75058710, anfl.MESSAGE, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class);
    }

    private ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"source"});
            case 3:
                return new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class) {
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
