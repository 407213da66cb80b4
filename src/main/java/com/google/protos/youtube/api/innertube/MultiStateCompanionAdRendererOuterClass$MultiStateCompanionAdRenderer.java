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

/** The multi state companion ad renderer message of the innertube protocol. */
public final class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer extends ancp implements aneb {
    public static final MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn multiStateCompanionAdRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer instance = new MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class, instance);
        multiStateCompanionAdRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 166394028, anfl.MESSAGE, MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class);
    }

    private MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer() {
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
                return new MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class) {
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
