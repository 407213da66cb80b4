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

/** The post ephemerality dialog renderer message of the innertube protocol. */
public final class PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer extends ancp implements aneb {
    public static final PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn postEphemeralityDialogRenderer;
    public int b;
    public ExtensibleMessage d;
    private byte memoizedIsInitialized = 2;

    static {
        PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer instance = new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.class, instance);
        postEphemeralityDialogRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 427886063, anfl.MESSAGE, PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.class);
    }

    private PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer() {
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
                return new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.class) {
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
