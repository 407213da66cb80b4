package com.google.android.libraries.video.encoder;

/** The audio encoder's settings of a transcode, kept beside the video encoder's in TranscodeOptions and TranscoderValues. */
public class AudioEncoderOptions {
}
