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

/** The android os application settings endpoint message of the innertube protocol. */
public final class AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint extends ancp implements aneb {
    public static final AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn androidOsApplicationSettingsEndpoint;
    public int settingsType;
    public String channelId = "";
    private byte memoizedIsInitialized = 2;

    static {
        AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint instance = new AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.class, instance);
        androidOsApplicationSettingsEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.DEFAULT_INSTANCE, AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.DEFAULT_INSTANCE, null, 128828810, anfl.MESSAGE, AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.class);
    }

    private AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0008", new Object[] {"settingsType", "channelId"});
            case 3:
                return new AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.class) {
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
