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

/** The update latest event creation timestamp command message of the innertube protocol. */
public final class UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand extends ancp implements aneb {
    public static final UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn updateLatestEventCreationTimestampCommand;
    private byte memoizedIsInitialized = 2;

    static {
        UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand instance = new UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class, instance);
        updateLatestEventCreationTimestampCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 410014803, anfl.MESSAGE, UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class);
    }

    private UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand() {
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
                return new UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class) {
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
