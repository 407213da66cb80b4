package com.google.android.libraries.youtube.common.ui;

import android.util.AttributeSet;

import android.content.Context;

import android.widget.ImageView;

/** The touch image view that AlbumArtPresenter, ControlsLayoutUpdater, ImageViewWrapper and others create; nothing reads what it is given, so it keeps none of it. */
public class TouchImageView extends ImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
