// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.common.media;

import unnamed.VideoMetadataBuilder;

public class ShortsVideoMetadata {
    public static VideoMetadataBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
