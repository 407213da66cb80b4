package com.google.android.libraries.youtube.creation.trim.crop;

/** The cropped video with preview view that CropStateListener, PlaybackUtils and TrimFragment use; isCropEnabled, setScale show no behaviour yet, so they throw. */
public class CroppedVideoWithPreviewView {
    public boolean isCropEnabled() {
        throw new UnsupportedOperationException();
    }

    public void setScale(float value) {
        throw new UnsupportedOperationException();
    }
}
