/*
 * A View whose reel player state sits in public fields that callers set and read directly;
 * setScaleMode() and a() throw UnsupportedOperationException, so only the fields can be used.
 */
package com.google.android.libraries.youtube.reel.internal.player;

import android.graphics.Bitmap;

import unnamed.ReelScaleMode;

import android.view.ViewGroup;
import unnamed.FrameSource;
import unnamed.ReelPlayerViewModel;
import android.view.View;

/** The reel player view: its surface, frame source and scale mode (CaseConsumer, ReelEventDispatcher). */
public class ReelPlayerView extends View {
    public ReelPlayerView(android.content.Context context) {
        super(context);
    }

    public ViewGroup e;

    public FrameSource c;

    public Bitmap v;

    public void setScaleMode(ReelPlayerViewModel reelPlayerViewModel) {
        throw new UnsupportedOperationException();
    }

    public Object playerSurface;

    public int h;

    public int m;

    public ReelScaleMode o;

    public int n;

    /**
     * False until a caller sets it; nothing in this view reads it.
     */
    public boolean inReelPip;

    public void a(Object overlayRequest) {
        throw new UnsupportedOperationException();
    }
}
