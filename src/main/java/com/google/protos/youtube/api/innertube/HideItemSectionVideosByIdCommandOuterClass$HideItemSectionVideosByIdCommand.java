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

/** The hide item section videos by id command message of the innertube protocol. */
public final class HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand extends ancp implements aneb {
    public static final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn hideItemSectionVideosByIdCommand;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand instance = new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class, instance);
        hideItemSectionVideosByIdCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.DEFAULT_INSTANCE, HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.DEFAULT_INSTANCE, null, 228198035, anfl.MESSAGE, HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class);
    }

    private HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand() {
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
                return new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class) {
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
