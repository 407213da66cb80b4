package com.google.android.apps.youtube.proto.streaming;

import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

/** The streaming request identifier message OnesieDataHandler parses and the playback controller callbacks receive. */
public class RequestIdentifierOuterClass$RequestIdentifier {
    public String c;

    public String b;

    public static RequestIdentifierOuterClass$RequestIdentifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
