package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover;

import unnamed.VoiceoverSegmentProto;

/** The voiceover seek bar that DeferredActionRunnable, LongPressRecordController, ShortsPlaybackObserver and others use; it holds currentSegment; nothing shows what getProgress, refresh, setProgress do yet, so they throw. */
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
