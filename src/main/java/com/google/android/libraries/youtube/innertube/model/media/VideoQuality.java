package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.aldp;

/** The video quality that ClientFormatSelectionResult, MappingFunction, PlayerControls and others use: holds resolution, the int its constructor is given (VideoPlaybackListener hands on the selection's resolution; TargetedAcceptor compares it with 720 and 480). */
public class VideoQuality {
    public int resolution;

    public VideoQuality(int value1, String string, boolean value2, aldp aldp) {
        this.resolution = value1;
    }
}
