package com.google.android.apps.youtube.proto;

import unnamed.TimeSpan;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

/** Initialization metadata of a format in a onesie/SABR stream (format id, video id, duration, mime type) that OnesieDataHandler reads and hands to the media receivers; its wire format isn't shown, so parseFrom throws. */
public class FormatInitializationMetadataOuterClass$FormatInitializationMetadata {
    public TimeSpan g;

    public FormatIdOuterClass$FormatId d;

    public String c;

    public Object f;

    public static FormatInitializationMetadataOuterClass$FormatInitializationMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
