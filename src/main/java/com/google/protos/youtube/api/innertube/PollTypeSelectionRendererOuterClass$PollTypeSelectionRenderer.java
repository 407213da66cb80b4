package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.ExtensibleMessage;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The poll type selection renderer message of the innertube protocol. */
public final class PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer extends ancp implements aneb {
    public static final PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn pollTypeSelectionRenderer;
    public int b;
    public ExtensibleMessage d;
    private byte memoizedIsInitialized = 2;

    static {
        PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer instance = new PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class, instance);
        pollTypeSelectionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 411466342, anfl.MESSAGE, PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class);
    }

    private PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer() {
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
                return new PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class) {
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
