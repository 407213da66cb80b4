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
import unnamed.andg;

/** The selection view renderer message of the innertube protocol. */
public final class SelectionViewRendererOuterClass$SelectionViewRenderer extends ancp implements aneb {
    public static final SelectionViewRendererOuterClass$SelectionViewRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn selectionViewRenderer;
    public andg options = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        SelectionViewRendererOuterClass$SelectionViewRenderer instance = new SelectionViewRendererOuterClass$SelectionViewRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SelectionViewRendererOuterClass$SelectionViewRenderer.class, instance);
        selectionViewRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 8175, anfl.MESSAGE, SelectionViewRendererOuterClass$SelectionViewRenderer.class);
    }

    private SelectionViewRendererOuterClass$SelectionViewRenderer() {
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
                return new SelectionViewRendererOuterClass$SelectionViewRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionViewRendererOuterClass$SelectionViewRenderer.class) {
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
