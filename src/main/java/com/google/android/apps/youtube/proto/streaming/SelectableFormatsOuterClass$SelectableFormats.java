// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.proto.streaming;

import unnamed.alcj;
import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

public class SelectableFormatsOuterClass$SelectableFormats {
    public alcj b;

    public alcj c;

    public String d;

    public static SelectableFormatsOuterClass$SelectableFormats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
