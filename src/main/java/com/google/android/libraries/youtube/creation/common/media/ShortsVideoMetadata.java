package com.google.android.libraries.youtube.creation.common.media;

import unnamed.VideoMetadataBuilder;

/** Shorts video metadata; builder() starts the VideoMetadataBuilder (a ShortsVideoMetadataBuilder) TrackUtil and ShortsEditThumbnailController fill in. */
public class ShortsVideoMetadata {
    public static VideoMetadataBuilder builder() {
        return new VideoMetadataBuilder();
    }
}
