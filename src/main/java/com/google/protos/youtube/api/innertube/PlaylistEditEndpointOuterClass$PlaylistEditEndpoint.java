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

/** The playlist edit endpoint message of the innertube protocol. */
public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends ancp implements aneb {
    public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn playlistEditEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint instance = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, instance);
        playlistEditEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 60666189, anfl.MESSAGE, PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class);
    }

    private PlaylistEditEndpointOuterClass$PlaylistEditEndpoint() {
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
                return new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class) {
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
