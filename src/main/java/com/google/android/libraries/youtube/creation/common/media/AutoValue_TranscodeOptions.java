package com.google.android.libraries.youtube.creation.common.media;

import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.video.encoder.AudioEncoderOptions;

/** The AutoValue_TranscodeOptions that PolymorphicParcelCreator and VideoEncoderOptions build or name; nothing reads the values it is built with, so it keeps none. */
public class AutoValue_TranscodeOptions {
    public AutoValue_TranscodeOptions(VideoEncoderOptions videoEncoderOptions, AudioEncoderOptions audioEncoderOptions, int value1, int value2) {
    }
}
