package com.google.protos.youtube.api.innertube;

import unnamed.anch;
import unnamed.anci;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;

/** The media fetch hot config message of the innertube protocol. */
public final class MediaFetchHotConfigOuterClass$MediaFetchHotConfig extends ancp implements aneb {
    public static final MediaFetchHotConfigOuterClass$MediaFetchHotConfig DEFAULT_INSTANCE;
    public static final MediaFetchHotConfigOuterClass$MediaFetchHotConfig a;
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        MediaFetchHotConfigOuterClass$MediaFetchHotConfig instance = new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class, instance);
    }

    private MediaFetchHotConfigOuterClass$MediaFetchHotConfig() {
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
                return new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class) {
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
