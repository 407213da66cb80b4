package com.google.android.apps.youtube.proto.streaming;

import unnamed.MessageBuilder;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anci;
import unnamed.LiteMessage;
import unnamed.MethodToInvoke;
import unnamed.ancp;

/** A protocol message of the app under the name {@code FormatIdOuterClass$FormatId} that its callers give it; its fields are those they read and write. */
public class FormatIdOuterClass$FormatId extends LiteMessage implements aneb {
    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FormatIdOuterClass$FormatId instance = new FormatIdOuterClass$FormatId();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FormatIdOuterClass$FormatId.class, instance);
    }

    protected FormatIdOuterClass$FormatId() {
    }

    public int c;

    public String e = "";

    public long d;

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int b;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1003\u0001\u0003\u1008\u0002", new Object[] {"b", "c", "d", "e"});
            case 3:
                return new FormatIdOuterClass$FormatId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FormatIdOuterClass$FormatId.class) {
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
