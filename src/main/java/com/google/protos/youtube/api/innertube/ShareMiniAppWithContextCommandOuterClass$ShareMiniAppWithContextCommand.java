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

/** The share mini app with context command message of the innertube protocol. */
public final class ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand extends ancp implements aneb {
    public static final ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn shareMiniAppWithContextCommand;
    public int b;
    public String d = "";
    public CommandContext e;
    public String f = "";
    public String c = "";
    private byte memoizedIsInitialized = 2;

    static {
        ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand instance = new ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.class, instance);
        shareMiniAppWithContextCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.DEFAULT_INSTANCE, ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.DEFAULT_INSTANCE, null, 1378, anfl.MESSAGE, ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.class);
    }

    private ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"b", "d", "e", "f"});
            case 3:
                return new ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.class) {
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
