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

/** The asset item used new asset command message of the innertube protocol. */
public final class AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand extends ancp implements aneb {
    public static final AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn assetItemUsedNewAssetCommand;
    public String entityKey = "";
    public String assetId = "";
    private byte memoizedIsInitialized = 2;

    static {
        AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand instance = new AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.class, instance);
        assetItemUsedNewAssetCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1209, anfl.MESSAGE, AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.class);
    }

    private AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[] {"entityKey", "assetId"});
            case 3:
                return new AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.class) {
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
