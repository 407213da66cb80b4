package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ProtobufList;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.andg;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The asset item select command message of the innertube protocol. */
public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends ancp implements aneb {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand DEFAULT_INSTANCE;
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultInstance;
    private static volatile aneh PARSER;
    public static final ancn assetItemSelectCommand;
    public ProtobufList b = emptyProtobufList();
    public andg assetItems = emptyProtobufList();
    public String entityId = "";
    public andg effects = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        AssetItemSelectCommandOuterClass$AssetItemSelectCommand instance = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, instance);
        assetItemSelectCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, AssetItemSelectCommandOuterClass$AssetItemSelectCommand.DEFAULT_INSTANCE, AssetItemSelectCommandOuterClass$AssetItemSelectCommand.DEFAULT_INSTANCE, null, 437088376, anfl.MESSAGE, AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class);
    }

    private AssetItemSelectCommandOuterClass$AssetItemSelectCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"entityId"});
            case 3:
                return new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class) {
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
