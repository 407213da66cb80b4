package com.google.protos.youtube.elements;

import unnamed.anch;
import unnamed.anci;
import unnamed.anck;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;

/** The sender state message of the elements protocol, which carries extensions. */
public final class SenderStateOuterClass$SenderState extends anck implements aneb {
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        SenderStateOuterClass$SenderState instance = new SenderStateOuterClass$SenderState();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SenderStateOuterClass$SenderState.class, instance);
    }

    private SenderStateOuterClass$SenderState() {
    }

    public static SenderStateOuterClass$SenderState getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new SenderStateOuterClass$SenderState();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SenderStateOuterClass$SenderState.class) {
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
