package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.ImageSettings;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The image poll editor renderer message of the innertube protocol. */
public final class ImagePollEditorRendererOuterClass$ImagePollEditorRenderer extends ancp implements aneb {
    public static final ImagePollEditorRendererOuterClass$ImagePollEditorRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn imagePollEditorRenderer;
    public ImageSettings b;
    private byte memoizedIsInitialized = 2;

    static {
        ImagePollEditorRendererOuterClass$ImagePollEditorRenderer instance = new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class, instance);
        imagePollEditorRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 411621223, anfl.MESSAGE, ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class);
    }

    private ImagePollEditorRendererOuterClass$ImagePollEditorRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"b"});
            case 3:
                return new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class) {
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
