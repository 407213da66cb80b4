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

/** The change comments player monitor state command message of the innertube protocol. */
public final class ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand extends ancp implements aneb {
    public static final ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn changeCommentsPlayerMonitorStateCommand;
    public boolean b;
    private byte memoizedIsInitialized = 2;

    static {
        ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand instance = new ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.class, instance);
        changeCommentsPlayerMonitorStateCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.DEFAULT_INSTANCE, ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.DEFAULT_INSTANCE, null, 350470246, anfl.MESSAGE, ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.class);
    }

    private ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"b"});
            case 3:
                return new ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.class) {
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
