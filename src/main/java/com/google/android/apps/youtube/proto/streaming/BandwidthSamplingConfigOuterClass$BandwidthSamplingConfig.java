// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.proto.streaming;

import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

public class BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig {
    public int b;

    public static BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
