package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A tool button of the Shorts editors, found in their layouts; callers show, hide and click it. */
public class ShortsEditToolButtonView extends View {
    public ShortsEditToolButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
