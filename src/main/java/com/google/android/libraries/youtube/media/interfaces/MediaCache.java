// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

public class MediaCache {
    public StatusOr getCachedBufferedRanges() {
        throw new UnsupportedOperationException();
    }

    public Status startRead(FormatIdOuterClass$FormatId formatIdOuterClass$FormatId, TimeInterval timeInterval, MediaPushReceiver mediaPushReceiver, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public StatusOr startWrite() {
        throw new UnsupportedOperationException();
    }
}
