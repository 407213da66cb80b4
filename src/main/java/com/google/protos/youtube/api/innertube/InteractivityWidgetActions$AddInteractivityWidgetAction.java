package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.CommandContext;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The add interactivity widget action message of the innertube protocol. */
public final class InteractivityWidgetActions$AddInteractivityWidgetAction extends ancp implements aneb {
    public static final InteractivityWidgetActions$AddInteractivityWidgetAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn addInteractivityWidgetAction;
    public ButtonEndpoint content;
    private byte memoizedIsInitialized = 2;

    static {
        InteractivityWidgetActions$AddInteractivityWidgetAction instance = new InteractivityWidgetActions$AddInteractivityWidgetAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(InteractivityWidgetActions$AddInteractivityWidgetAction.class, instance);
        addInteractivityWidgetAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1183, anfl.MESSAGE, InteractivityWidgetActions$AddInteractivityWidgetAction.class);
    }

    private InteractivityWidgetActions$AddInteractivityWidgetAction() {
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
                return new InteractivityWidgetActions$AddInteractivityWidgetAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (InteractivityWidgetActions$AddInteractivityWidgetAction.class) {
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
