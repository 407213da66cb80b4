package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.andg;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The notification opt out endpoint message of the innertube protocol. */
public final class NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint extends ancp implements aneb {
    public static final NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn notificationOptOutEndpoint;
    public andg commands = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint instance = new NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.class, instance);
        notificationOptOutEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 65091333, anfl.MESSAGE, NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.class);
    }

    private NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"commands", CommandContext.class});
            case 3:
                return new NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.class) {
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
