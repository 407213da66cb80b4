/*
 * Plays video for media preview with its own progress row. The constructor inflates the layout,
 * passes two text views and a seek bar to the base view's progress handling, and colors the seek
 * bar. Each playback toggle reports playing or paused to an optional controls listener.
 */
package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import unnamed.ControlsStateListener;
import unnamed.SyncHandler;
import unnamed.VideoPlayerView;
import unnamed.ViewTouchListener;

public class MediaPreviewVideoControllerView extends VideoPlayerView {
    public ControlsStateListener controlsListener;
    public SyncHandler itemListener;

    public MediaPreviewVideoControllerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(context).inflate(2131625990, this, true);
        SeekBar seekBar = (SeekBar) findViewById(2131430806);
        initProgressViews((TextView) findViewById(2131430805), (TextView) findViewById(2131432836), seekBar);
        findViewById(2131432873).setBackgroundResource(android.R.color.transparent);
        seekBar.setOnTouchListener(new ViewTouchListener(this, 6));
        // The progress drawable and the thumb are tinted with SRC_ATOP color filters, and the
        // progress tint list is set separately.
        seekBar.getProgressDrawable().setColorFilter(getResources().getColor(2131102964), PorterDuff.Mode.SRC_ATOP);
        seekBar.setProgressTintList(ColorStateList.valueOf(getResources().getColor(2131102960)));
        seekBar.getThumb().setColorFilter(getResources().getColor(2131102060), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public final void togglePlayback() {
        // The state is read after the superclass toggle, so the listener gets the new state:
        // playing if now playing, otherwise paused.
        super.togglePlayback();
        if (isPlaying()) {
            ControlsStateListener listener = this.controlsListener;
            if (listener != null) {
                listener.onControlsStateChanged(ControlsState.playing());
            }
        } else {
            ControlsStateListener listener2 = this.controlsListener;
            if (listener2 != null) {
                listener2.onControlsStateChanged(ControlsState.paused());
            }
        }
    }

    @Override
    public final void resumeIfPaused() {
        // Resumes only a prepared player that is paused and has not ended, so a finished video is
        // not restarted here.
        if (isPrepared() && !isPlaying() && !this.ended) {
            togglePlayback();
        }
    }
}
