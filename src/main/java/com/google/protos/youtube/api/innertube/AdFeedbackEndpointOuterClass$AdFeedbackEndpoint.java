package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The ad feedback endpoint message of the innertube protocol. */
public final class AdFeedbackEndpointOuterClass$AdFeedbackEndpoint extends ancp implements aneb {
    public static final AdFeedbackEndpointOuterClass$AdFeedbackEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn adFeedbackEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        AdFeedbackEndpointOuterClass$AdFeedbackEndpoint instance = new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class, instance);
        adFeedbackEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 79296801, anfl.MESSAGE, AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class);
    }

    private AdFeedbackEndpointOuterClass$AdFeedbackEndpoint() {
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
                return new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class) {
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
