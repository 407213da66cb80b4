package com.google.android.libraries.youtube.creation.common.media;

import unnamed.VideoMetadataBuilder;

/** Shorts video metadata: the values that the VideoMetadataBuilder (a ShortsVideoMetadataBuilder) from builder() is given by TrackUtil and ShortsEditThumbnailController. */
public class ShortsVideoMetadata {
    public android.net.Uri uri;

    public Object title;

    public Object description;

    public Object extra;

    public int width;

    public int height;

    public long durationMillis;

    public Object sourceInfo;

    public static VideoMetadataBuilder builder() {
        return new VideoMetadataBuilder();
    }
}
