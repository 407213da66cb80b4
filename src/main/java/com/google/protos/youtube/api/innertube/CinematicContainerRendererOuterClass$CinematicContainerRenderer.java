package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.ProgressInfo;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The cinematic container renderer message of the innertube protocol. */
public final class CinematicContainerRendererOuterClass$CinematicContainerRenderer extends ancp implements aneb {
    public static final CinematicContainerRendererOuterClass$CinematicContainerRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn cinematicContainerRenderer;
    public int flags;
    public ProgressInfo progressInfo;
    private byte memoizedIsInitialized = 2;

    static {
        CinematicContainerRendererOuterClass$CinematicContainerRenderer instance = new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CinematicContainerRendererOuterClass$CinematicContainerRenderer.class, instance);
        cinematicContainerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 455752576, anfl.MESSAGE, CinematicContainerRendererOuterClass$CinematicContainerRenderer.class);
    }

    private CinematicContainerRendererOuterClass$CinematicContainerRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", new Object[] {"flags", "progressInfo"});
            case 3:
                return new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CinematicContainerRendererOuterClass$CinematicContainerRenderer.class) {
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
