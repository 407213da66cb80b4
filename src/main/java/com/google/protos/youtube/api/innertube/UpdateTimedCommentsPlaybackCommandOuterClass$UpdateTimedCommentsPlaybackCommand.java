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

/** The update timed comments playback command message of the innertube protocol. */
public final class UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand extends ancp implements aneb {
    public static final UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn updateTimedCommentsPlaybackCommand;
    public int bitField0;
    public String targetId = "";
    public String entityKey = "";
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    static {
        UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand instance = new UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.class, instance);
        updateTimedCommentsPlaybackCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.DEFAULT_INSTANCE, UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.DEFAULT_INSTANCE, null, 470342095, anfl.MESSAGE, UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.class);
    }

    private UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002", new Object[] {"bitField0", "targetId", "entityKey", "enabled"});
            case 3:
                return new UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.class) {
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
