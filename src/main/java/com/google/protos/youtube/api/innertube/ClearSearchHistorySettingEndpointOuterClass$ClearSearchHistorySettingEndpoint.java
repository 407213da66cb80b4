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

/** The clear search history setting endpoint message of the innertube protocol. */
public final class ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint extends ancp implements aneb {
    public static final ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn clearSearchHistorySettingEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint instance = new ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint.class, instance);
        clearSearchHistorySettingEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 86611299, anfl.MESSAGE, ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint.class);
    }

    private ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint() {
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
                return new ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint.class) {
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
