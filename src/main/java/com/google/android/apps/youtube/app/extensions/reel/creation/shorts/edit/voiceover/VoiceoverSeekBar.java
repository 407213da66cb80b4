// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover;

import unnamed.VoiceoverSegmentProto;

public class VoiceoverSeekBar {
    public int getProgress() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public VoiceoverSegmentProto currentSegment;

    public void setProgress(int value) {
        throw new UnsupportedOperationException();
    }
}
