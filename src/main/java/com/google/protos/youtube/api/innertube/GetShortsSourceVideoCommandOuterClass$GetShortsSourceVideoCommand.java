package com.google.protos.youtube.api.innertube;

import java.util.List;
import unnamed.CommandContext;
import unnamed.ProtobufList;
import unnamed.SourceVideoInfo;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The get shorts source video command message of the innertube protocol. */
public final class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand extends ancp implements aneb {
    public static final GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn getShortsSourceVideoCommand;
    public Object c;
    public SourceVideoInfo e;
    public List f;
    public Object d;
    public ProtobufList sourceVideos = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand instance = new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class, instance);
        getShortsSourceVideoCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.DEFAULT_INSTANCE, GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.DEFAULT_INSTANCE, null, 359870813, anfl.MESSAGE, GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class);
    }

    private GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand() {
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
                return new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class) {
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
