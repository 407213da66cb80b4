package com.google.android.apps.youtube.proto.streaming;

import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

/** Bandwidth sampling config message that OnesieDataHandler parses from a buffer; its wire fields are not shown, so parseFrom throws. */
public class BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig {
    public int b;

    public static BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
