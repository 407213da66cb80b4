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

/** The switch active video command message of the innertube protocol. */
public final class SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand extends ancp implements aneb {
    public static final SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn switchActiveVideoCommand;
    public String videoId = "";
    private byte memoizedIsInitialized = 2;

    static {
        SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand instance = new SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand.class, instance);
        switchActiveVideoCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand.DEFAULT_INSTANCE, SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand.DEFAULT_INSTANCE, null, 509915702, anfl.MESSAGE, SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand.class);
    }

    private SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"videoId"});
            case 3:
                return new SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand.class) {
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
