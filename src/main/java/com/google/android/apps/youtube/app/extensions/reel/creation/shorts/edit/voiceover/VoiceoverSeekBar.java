package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover;

import unnamed.VoiceoverSegmentProto;

/** The voice-over editor's seek bar (LongPressRecordController, ShortsPlaybackObserver, DeferredActionRunnable): the playback position it shows, in milliseconds, and the segment being recorded. How it redraws is not shown, so refresh throws. */
public class VoiceoverSeekBar {
    /** The playback position shown, in milliseconds. */
    private int progress;

    public int getProgress() {
        return progress;
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public VoiceoverSegmentProto currentSegment;

    public void setProgress(int value) {
        this.progress = value;
    }
}
