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

/** The dynamic creation asset preview footer renderer message of the innertube protocol. */
public final class DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer extends ancp implements aneb {
    public static final DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn dynamicCreationAssetPreviewFooterRenderer;
    public ButtonEndpoint content;
    private byte memoizedIsInitialized = 2;

    static {
        DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer instance = new DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.class, instance);
        dynamicCreationAssetPreviewFooterRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1117, anfl.MESSAGE, DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.class);
    }

    private DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"content"});
            case 3:
                return new DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.class) {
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
