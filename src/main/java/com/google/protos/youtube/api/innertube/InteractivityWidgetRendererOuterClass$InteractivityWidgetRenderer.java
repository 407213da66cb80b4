package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.TransitionSpec;
import unnamed.anch;
import unnamed.anci;
import unnamed.anck;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The interactivity widget renderer message of the innertube protocol. */
public final class InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer extends ancp implements aneb {
    public static final InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn interactivityWidgetRenderer;
    public int bitField0;
    public String widgetId = "";
    public anck element;
    public TransitionSpec transition;
    public int animationType;
    public int slot;
    public int durationMs;
    private byte memoizedIsInitialized = 2;

    static {
        InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer instance = new InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.class, instance);
        interactivityWidgetRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.DEFAULT_INSTANCE, InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.DEFAULT_INSTANCE, null, 1146, anfl.MESSAGE, InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.class);
    }

    private InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[] {"bitField0", "widgetId", "animationType", "slot", "durationMs"});
            case 3:
                return new InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.class) {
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
