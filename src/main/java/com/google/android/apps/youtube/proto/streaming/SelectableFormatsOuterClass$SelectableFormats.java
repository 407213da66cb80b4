package com.google.android.apps.youtube.proto.streaming;

import unnamed.alcj;
import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

/** The selectable formats message OnesieDataHandler parses from a buffer: two format lists and a string; parseFrom: nothing shows how, so it throws. */
public class SelectableFormatsOuterClass$SelectableFormats {
    public alcj b;

    public alcj c;

    public String d;

    public static SelectableFormatsOuterClass$SelectableFormats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
