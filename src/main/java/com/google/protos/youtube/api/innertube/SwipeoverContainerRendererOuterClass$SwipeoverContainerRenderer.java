package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The swipeover container renderer message of the innertube protocol. */
public final class SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer extends ancp implements aneb {
    public static final SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn swipeoverContainerRenderer;
    public int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer instance = new SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.class, instance);
        swipeoverContainerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.DEFAULT_INSTANCE, SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.DEFAULT_INSTANCE, null, 436517566, anfl.MESSAGE, SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.class);
    }

    private SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer() {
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
                return new SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.class) {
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
