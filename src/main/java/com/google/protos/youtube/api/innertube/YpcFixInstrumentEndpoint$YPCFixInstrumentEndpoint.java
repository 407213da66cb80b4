package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The ypcfix instrument endpoint message of the innertube protocol. */
public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint extends ancp implements aneb {
    public static final YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn ypcFixInstrumentEndpoint;
    public anbk instrumentParams = anbk.b;
    public anbk sessionParams = anbk.b;
    private byte memoizedIsInitialized = 2;

    static {
        YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint instance = new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class, instance);
        ypcFixInstrumentEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 152316869, anfl.MESSAGE, YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class);
    }

    private YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", new Object[] {"instrumentParams", "sessionParams"});
            case 3:
                return new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class) {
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
