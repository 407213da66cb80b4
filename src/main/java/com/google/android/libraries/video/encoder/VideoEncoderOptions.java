package com.google.android.libraries.video.encoder;

/** The video encoder options that AutoValue_TranscodeOptions, PolymorphicParcelCreator, TranscoderValues and others use; nothing shows what b, c, h do yet, so they throw. */
public class VideoEncoderOptions {
    public int h() {
        throw new UnsupportedOperationException();
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public int c() {
        throw new UnsupportedOperationException();
    }
}
