// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.proto;

import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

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
