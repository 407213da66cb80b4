package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ProtobufList;
import unnamed.ShortsIngestion;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The shorts creation video ingestion command message of the innertube protocol. */
public final class ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand extends ancp implements aneb {
    public static final ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn shortsCreationVideoIngestionCommand;
    public ProtobufList ingestions = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand instance = new ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.class, instance);
        shortsCreationVideoIngestionCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.DEFAULT_INSTANCE, ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.DEFAULT_INSTANCE, null, 410389781, anfl.MESSAGE, ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.class);
    }

    private ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"ingestions", ShortsIngestion.class});
            case 3:
                return new ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.class) {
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
