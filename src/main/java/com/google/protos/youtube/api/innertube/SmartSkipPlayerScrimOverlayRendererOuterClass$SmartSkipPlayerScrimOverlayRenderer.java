package com.google.protos.youtube.api.innertube;

import unnamed.ArtworkSource;
import unnamed.ButtonEndpoint;
import unnamed.CommandMessage;
import unnamed.IconSpec;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The smart skip player scrim overlay renderer message of the innertube protocol. */
public final class SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer extends ancp implements aneb {
    public static final SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn smartSkipPlayerScrimOverlayRenderer;
    public boolean suppressed;
    public CommandMessage title;
    public IconSpec iconSpec;
    public CommandMessage message;
    public ArtworkSource artwork;
    private byte memoizedIsInitialized = 2;

    static {
        SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer instance = new SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.class, instance);
        smartSkipPlayerScrimOverlayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.DEFAULT_INSTANCE, SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.DEFAULT_INSTANCE, null, 1197, anfl.MESSAGE, SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.class);
    }

    private SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0009\u0003\u0009\u0004\u0009", new Object[] {"suppressed", "title", "message", "artwork"});
            case 3:
                return new SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.class) {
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
