// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

public class MediaPushReceiver {
    public void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadataOuterClass$FormatInitializationMetadata) {
        throw new UnsupportedOperationException();
    }
}
