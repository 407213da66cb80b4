package com.google.android.libraries.youtube.media.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** The media engine's cache of a file (AddonSessionManager keeps one per file): buffered ranges, reads into a receiver, writes; the engine is not rebuilt and how is not shown yet. */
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
