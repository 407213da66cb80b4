// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.proto.streaming;

import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

public class RequestIdentifierOuterClass$RequestIdentifier {
    public String c;

    public String b;

    public static RequestIdentifierOuterClass$RequestIdentifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
