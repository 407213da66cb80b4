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

/** The send sms endpoint message of the innertube protocol. */
public final class SendSmsEndpointOuterClass$SendSmsEndpoint extends ancp implements aneb {
    public static final SendSmsEndpointOuterClass$SendSmsEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn sendSmsEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        SendSmsEndpointOuterClass$SendSmsEndpoint instance = new SendSmsEndpointOuterClass$SendSmsEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SendSmsEndpointOuterClass$SendSmsEndpoint.class, instance);
        sendSmsEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 75581109, anfl.MESSAGE, SendSmsEndpointOuterClass$SendSmsEndpoint.class);
    }

    private SendSmsEndpointOuterClass$SendSmsEndpoint() {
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
                return new SendSmsEndpointOuterClass$SendSmsEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SendSmsEndpointOuterClass$SendSmsEndpoint.class) {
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
