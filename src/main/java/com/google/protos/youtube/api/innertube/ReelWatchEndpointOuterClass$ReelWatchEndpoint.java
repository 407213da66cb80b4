package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ExtendableProto;
import unnamed.ReelPrefetchData;
import unnamed.ReelWatchOptions;
import unnamed.Thumbnail;
import unnamed.anch;
import unnamed.anci;
import unnamed.anck;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;
import unnamed.ReelPlaybackParams;

/** The reel watch endpoint message of the innertube protocol. */
public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends ancp implements aneb {
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE;
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint a;
    private static volatile aneh PARSER;
    public static final ancn reelWatchEndpoint;
    public String browseId = "";
    public int bitField0;
    public ReelPrefetchData prefetchedData;
    public String sequenceParams = "";
    public int bitField0_;
    public String sourceUrl = "";
    public String g = "";
    public Object i;
    public int mode;
    public ReelWatchOptions options;
    public int presenceBits;
    public Object extraData;
    public int b;
    public int f;
    public int j;
    public int bitField;
    public String videoId = "";
    public Thumbnail thumbnail;
    public String playlistId = "";
    public int offlineModeType;
    public String entityKey = "";
    public String watchId = "";
    public int bitField1;
    public int source;
    public anck overlay;
    public anck surveyContainer;
    public Object offlineParams;
    public int offlineType;
    public ExtendableProto surveyContent;
    public int sequenceType;
    public int sourceValue;
    public Thumbnail m;
    public int flags;
    public ReelPlaybackParams playbackParams;
    public CommandContext command;
    private byte memoizedIsInitialized = 2;

    static {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint instance = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, instance);
        reelWatchEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE, ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE, null, 139608561, anfl.MESSAGE, ReelWatchEndpointOuterClass$ReelWatchEndpoint.class);
    }

    private ReelWatchEndpointOuterClass$ReelWatchEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1008\u0007\u0009\u1009\u0008\n\u1008\u0009\u000b\u1004\n\u000c\u1008\u000b\r\u1008\u000c\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1009\u0011", new Object[] {"b", "browseId", "sequenceParams", "sourceUrl", "g", "mode", "f", "j", "videoId", "thumbnail", "playlistId", "offlineModeType", "entityKey", "watchId", "source", "offlineType", "sequenceType", "sourceValue", "m"});
            case 3:
                return new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelWatchEndpointOuterClass$ReelWatchEndpoint.class) {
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
