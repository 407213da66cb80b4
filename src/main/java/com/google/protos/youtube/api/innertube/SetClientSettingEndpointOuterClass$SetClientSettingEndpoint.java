package com.google.protos.youtube.api.innertube;

import unnamed.SettingValue;
import unnamed.CommandContext;
import unnamed.NavigationEndpoint;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.andg;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The set client setting endpoint message of the innertube protocol. */
public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends ancp implements aneb {
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn setClientSettingEndpoint;
    public andg clientSettings = emptyProtobufList();
    public NavigationEndpoint navigationEndpoint;
    public SettingValue c;
    private byte memoizedIsInitialized = 2;

    static {
        SetClientSettingEndpointOuterClass$SetClientSettingEndpoint instance = new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, instance);
        setClientSettingEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.DEFAULT_INSTANCE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.DEFAULT_INSTANCE, null, 81212182, anfl.MESSAGE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class);
    }

    private SetClientSettingEndpointOuterClass$SetClientSettingEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0009", new Object[] {"navigationEndpoint"});
            case 3:
                return new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class) {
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
