package com.google.android.libraries.youtube.creation.editor;

import android.util.AttributeSet;

import android.content.Context;

import android.view.View;

/** The Shorts player view: its overlay, readiness, corner radius, video view and muted flag (DispatchRunnable10, ShortsTooltipController, which sets muted); nothing in the tree sets the others yet. */
public class ShortsPlayerView extends View {
    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean ready;

    public Object radius;

    public ShortsPlayerVideoView videoView;

    public Object muted;

    public View overlay;
}
