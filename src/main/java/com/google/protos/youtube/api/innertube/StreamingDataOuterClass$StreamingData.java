package com.google.protos.youtube.api.innertube;

import unnamed.anch;
import unnamed.anci;
import unnamed.anco;
import unnamed.ancp;
import unnamed.andg;
import unnamed.aneb;
import unnamed.aneh;

/** The streaming data message of the innertube protocol. */
public final class StreamingDataOuterClass$StreamingData extends ancp implements aneb {
    public static final StreamingDataOuterClass$StreamingData DEFAULT_INSTANCE;
    public static final StreamingDataOuterClass$StreamingData b;
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = 2;

    /** The adaptive formats, as the builder's addAdaptiveFormat appends them. */
    public andg adaptiveFormats = ancp.emptyProtobufList();

    static {
        StreamingDataOuterClass$StreamingData instance = new StreamingDataOuterClass$StreamingData();
        DEFAULT_INSTANCE = instance;
        b = instance;
        ancp.registerDefaultInstance(StreamingDataOuterClass$StreamingData.class, instance);
    }

    private StreamingDataOuterClass$StreamingData() {
    }

    public static StreamingDataOuterClass$StreamingData getDefaultInstance() {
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
                return new StreamingDataOuterClass$StreamingData();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StreamingDataOuterClass$StreamingData.class) {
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
