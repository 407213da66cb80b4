// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

public class PlaybackStartPolicyOuterClass$PlaybackStartPolicy {
    public String b;

    static PlaybackStartPolicyOuterClass$PlaybackStartPolicy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
