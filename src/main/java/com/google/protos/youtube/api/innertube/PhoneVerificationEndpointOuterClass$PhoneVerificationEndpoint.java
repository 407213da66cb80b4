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

/** The phone verification endpoint message of the innertube protocol. */
public final class PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint extends ancp implements aneb {
    public static final PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn phoneVerificationEndpoint;
    public int b;
    public CommandContext d;
    public CommandContext f;
    public CommandContext e;
    private byte memoizedIsInitialized = 2;

    static {
        PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint instance = new PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.class, instance);
        phoneVerificationEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.DEFAULT_INSTANCE, PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.DEFAULT_INSTANCE, null, 155595733, anfl.MESSAGE, PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.class);
    }

    private PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"b", "d", "f", "e"});
            case 3:
                return new PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.class) {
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
