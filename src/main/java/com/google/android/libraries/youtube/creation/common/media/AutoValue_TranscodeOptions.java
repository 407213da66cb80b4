// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.common.media;

import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.video.encoder.AudioEncoderOptions;

public class AutoValue_TranscodeOptions {
    public AutoValue_TranscodeOptions(VideoEncoderOptions videoEncoderOptions, AudioEncoderOptions audioEncoderOptions, int value1, int value2) {
    }
}
