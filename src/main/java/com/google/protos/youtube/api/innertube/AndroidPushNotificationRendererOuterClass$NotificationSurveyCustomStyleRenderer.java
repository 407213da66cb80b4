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

/** The notification survey custom style renderer message of the innertube protocol. */
public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer extends ancp implements aneb {
    public static final AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn notificationSurveyCustomStyleRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer instance = new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class, instance);
        notificationSurveyCustomStyleRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 195330824, anfl.MESSAGE, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class);
    }

    private AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer() {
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
                return new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class) {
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
