package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.aldp;

/** The video quality that ClientFormatSelectionResult, MappingFunction, PlayerControls and others use: holds resolution; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class VideoQuality {
    public int resolution;

    public VideoQuality(int value1, String string, boolean value2, aldp aldp) {
    }
}
