package com.google.android.apps.youtube.proto;

import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

/** The SABR live metadata message OnesieDataHandler parses: post-live flag, broadcast id, chunk readahead and its other fields; parseFrom: nothing shows how, so it throws. */
public class SabrLiveProtos$SabrLiveMetadata {
    public boolean postLive;

    public Object broadcastId;

    public long chunkReadahead;

    public Object j;

    public Object k;

    public Object l;

    public Object m;

    public long f;

    public long e;

    public String c;

    public static SabrLiveProtos$SabrLiveMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
