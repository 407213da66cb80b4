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

/** The upload progress arrow renderer message of the innertube protocol. */
public final class UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer extends ancp implements aneb {
    public static final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn uploadProgressArrowRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer instance = new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class, instance);
        uploadProgressArrowRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 325110794, anfl.MESSAGE, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class);
    }

    private UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer() {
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
                return new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class) {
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
