package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import java.nio.ByteBuffer;
import unnamed.InvalidProtocolBufferException;
import unnamed.anch;
import unnamed.anci;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;

/** The playback start policy message of the innertube protocol. */
public final class PlaybackStartPolicyOuterClass$PlaybackStartPolicy extends ancp implements aneb {
    public static final PlaybackStartPolicyOuterClass$PlaybackStartPolicy DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public String b = "";
    private byte memoizedIsInitialized = 2;

    static {
        PlaybackStartPolicyOuterClass$PlaybackStartPolicy instance = new PlaybackStartPolicyOuterClass$PlaybackStartPolicy();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlaybackStartPolicyOuterClass$PlaybackStartPolicy.class, instance);
    }

    private PlaybackStartPolicyOuterClass$PlaybackStartPolicy() {
    }

    public static PlaybackStartPolicyOuterClass$PlaybackStartPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return ancp.parseFrom(DEFAULT_INSTANCE, data, registry);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"b"});
            case 3:
                return new PlaybackStartPolicyOuterClass$PlaybackStartPolicy();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackStartPolicyOuterClass$PlaybackStartPolicy.class) {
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
