package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.RepeatedStrings;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The asset item deselect command message of the innertube protocol. */
public final class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand extends ancp implements aneb {
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn assetItemDeselectCommand;
    public RepeatedStrings assetIds;
    public String loggingId = "";
    public int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand instance = new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, instance);
        assetItemDeselectCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 444949225, anfl.MESSAGE, AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class);
    }

    private AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"loggingId"});
            case 3:
                return new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class) {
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
