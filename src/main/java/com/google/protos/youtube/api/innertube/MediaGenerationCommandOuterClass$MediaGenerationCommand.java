package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.CommandContext;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The media generation command message of the innertube protocol. */
public final class MediaGenerationCommandOuterClass$MediaGenerationCommand extends ancp implements aneb {
    public static final MediaGenerationCommandOuterClass$MediaGenerationCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn mediaGenerationCommand;
    public byte[] params;
    public ButtonEndpoint content;
    private byte memoizedIsInitialized = 2;

    static {
        MediaGenerationCommandOuterClass$MediaGenerationCommand instance = new MediaGenerationCommandOuterClass$MediaGenerationCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MediaGenerationCommandOuterClass$MediaGenerationCommand.class, instance);
        mediaGenerationCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, MediaGenerationCommandOuterClass$MediaGenerationCommand.DEFAULT_INSTANCE, MediaGenerationCommandOuterClass$MediaGenerationCommand.DEFAULT_INSTANCE, null, 22504, anfl.MESSAGE, MediaGenerationCommandOuterClass$MediaGenerationCommand.class);
    }

    private MediaGenerationCommandOuterClass$MediaGenerationCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"content"});
            case 3:
                return new MediaGenerationCommandOuterClass$MediaGenerationCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MediaGenerationCommandOuterClass$MediaGenerationCommand.class) {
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
