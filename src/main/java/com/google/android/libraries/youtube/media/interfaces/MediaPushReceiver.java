package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

/** Receives the media pushed for one track and format (the caches and the Onesie data handler push into it); how is not shown yet. */
public class MediaPushReceiver {
    public void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadataOuterClass$FormatInitializationMetadata) {
        throw new UnsupportedOperationException();
    }
}
