package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ExtendableProto;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The sfv audio item select command message of the innertube protocol. */
public final class SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand extends ancp implements aneb {
    public static final SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn sfvAudioItemSelectCommand;
    public int bitField0_;
    public ExtendableProto sourceVideoCommand;
    private byte memoizedIsInitialized = 2;

    static {
        SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand instance = new SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.class, instance);
        sfvAudioItemSelectCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.DEFAULT_INSTANCE, SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.DEFAULT_INSTANCE, null, 313660028, anfl.MESSAGE, SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.class);
    }

    private SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand() {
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
                return new SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.class) {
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
