// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoBuilder;

public class StreamingDataOuterClass$StreamingData {
    static StreamingDataOuterClass$StreamingData getDefaultInstance() {
        throw new UnsupportedOperationException();
    }

    public static ProtoBuilder b;
}
