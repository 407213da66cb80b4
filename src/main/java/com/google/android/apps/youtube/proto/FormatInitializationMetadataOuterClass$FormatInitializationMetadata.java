// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.proto;

import unnamed.TimeSpan;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

public class FormatInitializationMetadataOuterClass$FormatInitializationMetadata {
    public TimeSpan g;

    public FormatIdOuterClass$FormatId d;

    public String c;

    public Object f;

    public static FormatInitializationMetadataOuterClass$FormatInitializationMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
