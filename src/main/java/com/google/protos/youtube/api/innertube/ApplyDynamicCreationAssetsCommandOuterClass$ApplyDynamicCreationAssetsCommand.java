package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.DynamicAssetEntry;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.andg;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The apply dynamic creation assets command message of the innertube protocol. */
public final class ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand extends ancp implements aneb {
    public static final ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn applyDynamicCreationAssetsCommand;
    public andg assets = emptyProtobufList();
    public andg payloads = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand instance = new ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.class, instance);
        applyDynamicCreationAssetsCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1105, anfl.MESSAGE, ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.class);
    }

    private ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001c", new Object[] {"assets", DynamicAssetEntry.class, "payloads"});
            case 3:
                return new ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.class) {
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
