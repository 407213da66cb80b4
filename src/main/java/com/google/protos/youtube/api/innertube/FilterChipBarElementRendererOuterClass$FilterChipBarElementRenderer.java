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

/** The filter chip bar element renderer message of the innertube protocol. */
public final class FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer extends ancp implements aneb {
    public static final FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer DEFAULT_INSTANCE;
    public static final FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer DEFAULT;
    private static volatile aneh PARSER;
    public static final ancn filterChipBarElementRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer instance = new FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.class, instance);
        filterChipBarElementRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 420115721, anfl.MESSAGE, FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.class);
    }

    private FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer() {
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
                return new FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.class) {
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
