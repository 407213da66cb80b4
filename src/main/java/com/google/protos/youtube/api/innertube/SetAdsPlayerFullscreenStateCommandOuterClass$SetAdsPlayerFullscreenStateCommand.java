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

/** The set ads player fullscreen state command message of the innertube protocol. */
public final class SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand extends ancp implements aneb {
    public static final SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn setAdsPlayerFullscreenStateCommand;
    public String key = "";
    private byte memoizedIsInitialized = 2;

    static {
        SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand instance = new SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand.class, instance);
        setAdsPlayerFullscreenStateCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 362581600, anfl.MESSAGE, SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand.class);
    }

    private SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"key"});
            case 3:
                return new SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand.class) {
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
