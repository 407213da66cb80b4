// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.trim.crop;

public class CroppedVideoWithPreviewView {
    public boolean isCropEnabled() {
        throw new UnsupportedOperationException();
    }

    public void setScale(float value) {
        throw new UnsupportedOperationException();
    }
}
