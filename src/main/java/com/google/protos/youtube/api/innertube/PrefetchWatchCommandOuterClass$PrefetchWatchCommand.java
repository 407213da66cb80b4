package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.PrefetchHint;
import unnamed.PrefetchTimeout;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The prefetch watch command message of the innertube protocol. */
public final class PrefetchWatchCommandOuterClass$PrefetchWatchCommand extends ancp implements aneb {
    public static final PrefetchWatchCommandOuterClass$PrefetchWatchCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn prefetchWatchCommand;
    public String taskId = "";
    public String parentId = "";
    public PrefetchHint prefetchHint;
    public PrefetchTimeout timeout;
    private byte memoizedIsInitialized = 2;

    static {
        PrefetchWatchCommandOuterClass$PrefetchWatchCommand instance = new PrefetchWatchCommandOuterClass$PrefetchWatchCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class, instance);
        prefetchWatchCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, PrefetchWatchCommandOuterClass$PrefetchWatchCommand.DEFAULT_INSTANCE, PrefetchWatchCommandOuterClass$PrefetchWatchCommand.DEFAULT_INSTANCE, null, 387205844, anfl.MESSAGE, PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class);
    }

    private PrefetchWatchCommandOuterClass$PrefetchWatchCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[] {"taskId", "parentId"});
            case 3:
                return new PrefetchWatchCommandOuterClass$PrefetchWatchCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class) {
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
