// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.editor;

import android.util.AttributeSet;

import android.content.Context;

import android.view.View;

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
