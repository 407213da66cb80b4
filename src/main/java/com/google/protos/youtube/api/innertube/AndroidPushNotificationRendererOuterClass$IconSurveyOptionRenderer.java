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

/** The icon survey option renderer message of the innertube protocol. */
public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer extends ancp implements aneb {
    public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn iconSurveyOptionRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer instance = new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class, instance);
        iconSurveyOptionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 202680135, anfl.MESSAGE, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class);
    }

    private AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer() {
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
                return new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class) {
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
